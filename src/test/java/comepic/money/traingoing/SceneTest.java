package comepic.money.traingoing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import app.ui.Scene;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SceneTest {
    private Scene scene;

    @Before
    public void openGame() {
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        scene = (Scene) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        scene.surfaceCreated(scene.getHolder());
        scene.surfaceDestroyed(scene.getHolder());
    }

    @Test
    public void updateStepsTheSpriteAndWrapsAtMaxFrames() {
        int start = scene.sprite.frameIndex;
        scene.update();
        assertEquals((start + 1) % scene.sprite.maxFrames, scene.sprite.frameIndex);
        scene.sprite.frameIndex = scene.sprite.maxFrames - 1;
        scene.update();
        assertEquals(0, scene.sprite.frameIndex);
    }

    @Test
    public void drawShowsTheFrameAndTheSprite() {
        Bitmap screen = Bitmap.createBitmap(scene.getWidth(), scene.getHeight(), Bitmap.Config.ARGB_8888);
        scene.sprite.frameIndex = 1;
        scene.draw(new Canvas(screen));
        int background = screen.getPixel(0, 0);
        assertEquals(scene.frame.bitmap.getPixel(0, 0), screen.getPixel(scene.frame.x, scene.frame.y));
        assertNotEquals(background, screen.getPixel(scene.frame.x, scene.frame.y));
        int spriteX = scene.sprite.offsetX + scene.sprite.width / 2;
        assertEquals(scene.sprite.bitmap.getPixel(scene.sprite.width / 2, scene.sprite.height / 2),
                screen.getPixel(spriteX, scene.sprite.height / 2));
        assertNotEquals(background, screen.getPixel(spriteX, scene.sprite.height / 2));
    }
}
