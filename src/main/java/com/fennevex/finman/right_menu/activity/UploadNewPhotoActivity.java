/*
 * Lets the user replace the selected device's vehicle photo with a camera shot or a gallery pick,
 * then uploads it as a multipart request. ClickHandler checks or requests permissions and hands
 * off to UpdatePictureUtils. The capture or pick comes back through onActivityResult as a File,
 * which goes to uploadImageAPI. When the server reports success with a non-empty photo value, the
 * saved device JSON is updated. The activity then finishes with RESULT_OK, a "result" of "true"
 * and the new photo value.
 */
package com.fennevex.finman.right_menu.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityUploadNewPhotoBinding;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.fennevex.finman.utils.UpdatePictureUtils;
import com.google.gson.JsonElement;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Response;

public class UploadNewPhotoActivity extends BaseActivity {

    ActivityUploadNewPhotoBinding binding;
    ClickHandler handler;
    FinDevice selectedDevice;
    /**
     * Made once in onCreate; onActivityResult asks this same instance for the captured file, so
     * the capture and the read go through one object.
     */
    UpdatePictureUtils pictureUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pictureUtils = new UpdatePictureUtils(this);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_new_photo);
        handler = new ClickHandler(this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.upload_new_photo));
        selectedDevice = getSelectedDeviceData();
        // Without a device the label stays blank; uploadImageAPI reads this same device's fin
        // serial id.
        if (selectedDevice != null) {
            if (selectedDevice.getSerialNumber() != null && selectedDevice.getVehicleDetails() != null) {
                binding.tvVehicleDetail.setText(selectedDevice.getVehicleDetails() + " - " + selectedDevice.getSerialNumber());
            }
        }
    }

    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement responseBody) {
        JSONObject jsonObject = null;
        try {
            if (responseBody != null)
                jsonObject = new JSONObject(responseBody.toString());

            if (response.code() == 200) {
                if (appConstants.getUrl(response).contains(appConstants.api_fin_upload_new_photo)) {
                    // Both keys are read before the toast, so a reply missing either one goes to
                    // the catch and shows nothing.
                    String finResult = jsonObject.getString("finResult");
                    String finResultMessage = jsonObject.getString("finResultMessage");
                    // The server's message is shown whether or not finResult is "success".
                    shared.showToastLong(finResultMessage, this);
                    if (finResult.equalsIgnoreCase("success")) {
                        // vehiclePhoto is read only after a success result; if the key is missing,
                        // control goes to the catch.
                        String vehiclePhoto = jsonObject.getString("vehiclePhoto");
                        if (vehiclePhoto != null && !vehiclePhoto.isEmpty()) {
                            if (selectedDevice != null) {
                                selectedDevice.setVehiclePhoto(vehiclePhoto);
                                // The updated device is written back as JSON under
                                // selectedDeviceData, so later reads of the saved device get the
                                // new photo.
                                String deviceData = appConstants.gson.toJson(selectedDevice);
                                SharedPreferenceUtils.getInstance().saveString(appConstants.selectedDeviceData, deviceData);
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result", "true");
                                returnIntent.putExtra(appConstants.vehiclePhoto, vehiclePhoto);
                                // Closing happens only on this path, so a failed upload leaves the
                                // screen open and the caller gets no result.
                                setResult(RESULT_OK, returnIntent);
                                finish();
                            }
                        }
                    }
                }
            } else if (response.code() == 403) {
                return;
            } else {
                shared.showToastShort("Response Error", this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results are told apart by the request codes UpdatePictureUtils
        // defines.
        if (resultCode == RESULT_OK) {
            if (requestCode == UpdatePictureUtils.REQUEST_TAKE_PHOTO) {
                // The camera path ignores the returned intent and takes the file from
                // pictureUtils.
                File imgFile = pictureUtils.getUnCompressedPhotoFile();
                if (imgFile != null) {
                    uploadImageAPI(imgFile);
                } else {
                    shared.showToastShort(getResources().getString(R.string.error_occurred), this);
                }

            } else if (requestCode == UpdatePictureUtils.REQUEST_GALLERY_PHOTO) {
                // The gallery returns a content Uri, which pictureUtils turns into a File; a null
                // File shows an error toast instead of uploading.
                Uri imgUri = data.getData();
                File imgFile = pictureUtils.getPhotoFile(imgUri);
                if (imgFile != null) {
                    uploadImageAPI(imgFile);
                } else {
                    shared.showToastShort(getResources().getString(R.string.error_occurred), this);
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == UpdatePictureUtils.REQUEST_TAKE_PHOTO) {

            }
        }
    }

    private void uploadImageAPI(File file) {
        HashMap<String, RequestBody> maps = new HashMap<>();
        // The session id and the device's fin serial id go as text/plain parts alongside the image
        // part.
        maps.put(appConstants.finSessionId, RequestBody.create(MediaType.parse("text/plain"), SharedPreferenceUtils.getInstance().getString(appConstants.finSessionId)));
        maps.put(appConstants.finSerialId, RequestBody.create(MediaType.parse("text/plain"), selectedDevice.getFinSerialId()));
        MultipartBody.Part filePart = null;
        // A null file would leave filePart null, but both callers check for null first, so this
        // activity always sends an image part.
        if (file != null) {
            RequestBody fBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // The server sees the form field "file" and the file's own name.
            filePart = MultipartBody.Part.createFormData("file", file.getName(), fBody);
        }
        apiViewModel.multiPartPostRequest(appConstants.api_fin_upload_new_photo, maps, filePart);
    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        public void onBackClicked() {
            finish();
        }

        public void cancelButtonClicked() {
            finish();
        }

        public void galleryClicked() {
            // The permission check runs first; only when read access is missing are both storage
            // permissions requested with request code 1. If they are granted, the flow continues
            // to checkPermissions(false); if not, a toast is shown.
            if (checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                appConstants.requestPermissions(UploadNewPhotoActivity.this, new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, new AppConstants.PermissionGranted() {
                    @Override
                    public void permissionGranted(boolean permissionGranted) {
                        if (permissionGranted)
                            pictureUtils.checkPermissions(false);
                        else
                            shared.showToastShort("Permission not granted", UploadNewPhotoActivity.this);
                    }
                }, 1);
            } else {
                // This button passes false to checkPermissions; the camera button passes true.
                pictureUtils.checkPermissions(false);
            }
        }

        public void takePhotoClicked() {
            // Same flow as the gallery button but checks CAMERA, requests camera and storage with
            // request code 2, and passes true.
            if (checkCallingOrSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                appConstants.requestPermissions(UploadNewPhotoActivity.this, new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, new AppConstants.PermissionGranted() {
                    @Override
                    public void permissionGranted(boolean permissionGranted) {
                        if (permissionGranted)
                            pictureUtils.checkPermissions(true);
                        else
                            shared.showToastShort("Permission not granted", UploadNewPhotoActivity.this);
                    }
                }, 2);
            } else {
                pictureUtils.checkPermissions(true);
            }
        }
    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }
}
