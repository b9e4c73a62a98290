package app.ui;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

public class RenderThread extends Thread {
    public final SurfaceHolder holder;
    public Scene scene;
    public volatile boolean running;
    public long lastFrameTime;
    public int frameCounter = 0;
    public static Canvas currentCanvas;

    @Override
    public void run() {
        while (running) {
            lastFrameTime = System.nanoTime();
            currentCanvas = null;
            try {

                currentCanvas = holder.lockCanvas();
                synchronized (holder) {
                    scene.update();
                    scene.draw(currentCanvas);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (currentCanvas != null) {
                    holder.unlockCanvasAndPost(currentCanvas);
                }
            }


            long elapsedTime = (System.nanoTime() - lastFrameTime) / 1000000;
            long waitTime = 33 - elapsedTime;
            if (waitTime > 0) {
                try {
                    Thread.sleep(waitTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            frameCounter++;
            if (frameCounter == 30) {
                frameCounter = 0;
            }
        }
    }

    public RenderThread(SurfaceHolder holder, Scene scene) {
        this.holder = holder;
        this.scene = scene;
    }
}
