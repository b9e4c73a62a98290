package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import comepic.money.traingoing.R;

public class Scene extends SurfaceView implements SurfaceHolder.Callback {
    public ImageFrame frame;
    public SpriteBitmap sprite;
    public RenderThread thread;

    public Scene(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        frame = new ImageFrame(getWidth(), getResources(), getHeight());
        sprite = new SpriteBitmap(getResources(), frame.scaleY, frame.scaleX, R.drawable.sprite);
        thread = new RenderThread(getHolder(), this);
        thread.running = true;
        thread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        thread.running = false;
        try {
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void update() {
        sprite.frameIndex = (sprite.frameIndex + 1) % sprite.maxFrames;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(frame.bitmap, frame.x, frame.y, null);
        canvas.drawBitmap(sprite.bitmap, sprite.offsetX * sprite.frameIndex, 0, null);
    }
}
