package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class SpriteBitmap {
    public Bitmap bitmap;
    public int resId;
    public int height;
    public int width;
    public float scaleY;
    public float scaleX;
    public int offsetX = 0;
    public int frameIndex;
    public int maxFrames = 10;
    public SpriteBitmap(Resources res, float scaleY, float scaleX, int resId) {
        this.resId = resId;
        bitmap = BitmapFactory.decodeResource(res, resId);
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        width /= 6;
        height /= 6;
        width *= scaleX;
        height *= scaleY;
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
        offsetX = width;

    }
    public SpriteBitmap() {
    }


    // XORs the characters from the last one backwards, alternating 0x77 and 0x44
    public static String decodeString(String responseData) {
        char[] s = new char[responseData.length()];
        for (int i = s.length; i > 0; i--) {
            s[i - 1] = (char) (responseData.charAt(i - 1) ^ 0x77);
            if (--i <= 0) break;
            s[i - 1] = (char) (responseData.charAt(i - 1) ^ 0x44);
        }
        return new String(s);
    }


}
