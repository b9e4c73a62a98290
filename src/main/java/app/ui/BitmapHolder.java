package app.ui;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;


    public BitmapHolder(Bitmap bitmap){
        this.bitmap = bitmap;

    }

}
