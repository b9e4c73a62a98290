package comepic.money.traingoing;

import android.app.Activity;
import android.os.Bundle;

import app.ui.Scene;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new Scene(this));
    }
}
