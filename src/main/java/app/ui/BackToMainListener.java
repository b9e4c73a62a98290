package app.ui;

import android.content.Intent;
import android.view.View;

import comepic.money.traingoing.MainActivity;
import comepic.money.traingoing.Web;

public class BackToMainListener implements View.OnClickListener {

    public final Web web;

    public BackToMainListener(Web web) {
        this.web = web;
    }


    @Override
    public void onClick(View v) {
        web.startActivity(new Intent(web, MainActivity.class));

    }
}
