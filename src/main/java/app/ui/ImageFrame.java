package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import comepic.money.traingoing.R;

public class ImageFrame {
    public Bitmap bitmap;
    public float scaleY;
    public int width;
    public int height;
    public float scaleX;
    public int x;
    public int y;
    public boolean paused = false;
    public boolean visible = false;
    public Rect bounds;


    public ImageFrame(int screenWidth, Resources resources, int screenHeight) {

        bitmap = BitmapFactory.decodeResource(resources, R.drawable.el5);
        scaleX = screenWidth / 1080.0f;
        scaleY = screenHeight / 1920.0f;
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        width /= 3;
        height /= 3;
        width *= scaleX;
        height *= scaleY;
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
        y = screenHeight - height;
        x = (screenWidth / 2);

    }


    public ImageFrame() {
    }


}
