/*
 * Lets ViewModelProvider build an ApiViewModel on the Repository injected into this factory.
 * ViewModelProvider keeps one model per owner, so create runs once per screen until that screen is
 * destroyed.
 */
package com.fennevex.finman.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fennevex.finman.view_model.ApiViewModel;
import com.fennevex.finman.view_model.Repository;

import javax.inject.Inject;

/**
 * Makes the ApiViewModel of a screen on the repository it was given.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Repository repository;

    @Inject
    public ViewModelFactory(Repository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true for ApiViewModel and for any of its supertypes, so a request
        // for ViewModel.class also yields an ApiViewModel; any other class throws.
        if (modelClass.isAssignableFrom(ApiViewModel.class)) {
            return (T) new ApiViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
