/*
 * Switches a camera flashlight on and off through one shared controller. From API 23 on it calls
 * CameraManager.setTorchMode on camera id "0" and flips torchOn only if that call returns
 * normally. On older versions it opens the legacy Camera on a throwaway SurfaceTexture, sets
 * FLASH_MODE_TORCH and starts preview. Turning it off stops preview, then releaseCamera restores
 * the flash mode saved at open and releases the camera. The camera is static, while torchOn lives
 * in the lazily made instance.
 */
package app.netflow.tools;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashController {
    
    private static FlashController instance;
    private static Camera camera;
    private boolean torchOn = false;
    
    private Camera.Parameters cameraParams;
    /**
     * Flash mode read when the camera opened, written back before release; it falls back to
     * FLASH_MODE_OFF if none was read.
     */
    private String savedFlashMode = null;
    public static FlashController getInstance() {
        if (instance == null) {
            instance = new FlashController();
        }
        return instance;
    }
    
    /**
     * Parameters are restored before release because a released Camera can no longer take them;
     * exceptions are swallowed.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                cameraParams.setFlashMode(savedFlashMode);
                camera.setParameters(cameraParams);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception e) {
            
        }
    }
    
    private void openCamera() {
        try {
            if (camera == null) {
                camera = Camera.open();
                // The legacy preview needs a target surface; a SurfaceTexture on texture name 0
                // gives it one without drawing anything on screen.
                SurfaceTexture previewTexture = new SurfaceTexture(0);
                camera.setPreviewTexture(previewTexture);
            }
        } catch (Exception e) {
            
            // A camera that opened but failed later is released and nulled, so callers see no
            // camera rather than a half-set-up one.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        if (camera != null) {
            // cameraParams is read only after a successful open, which is why the torch paths
            // check camera before using it.
            cameraParams = camera.getParameters();
            savedFlashMode = cameraParams.getFlashMode();
        }
        if (savedFlashMode == null) {
            savedFlashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
    }
    
    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // The state flips only after setTorchMode returns; if it throws, torchOn keeps its
                // old value.
                cameraManager.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (torchOn) {
                if (camera != null) {
                    camera.stopPreview();
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(cameraParams);
                    torchOn = false;
                }
                // releaseCamera runs even when no camera is held; it does nothing then.
                releaseCamera();
            } else {
                if (camera == null) {
                    openCamera();
                }
                // If openCamera failed, camera stays null and torchOn stays false.
                if (camera != null) {
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(cameraParams);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
    }
}
