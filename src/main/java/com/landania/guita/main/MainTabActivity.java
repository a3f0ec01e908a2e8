/*
 * Builds the home screen as a TabHost of five intent-backed tabs and keeps it in mTabHost, so the
 * radio group's listener can switch tabs by tag. onCreate must finish adding all five tabs before
 * any check change arrives, since onCheckedChanged only looks tabs up by the tag strings given
 * here.
 */
package com.landania.guita.main;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.RadioGroup;
import android.widget.TabHost;

import com.landania.guita.A.AActivity;
import com.landania.guita.B.btn1;
import com.landania.guita.B.btn2;
import com.landania.guita.B.btn3;
import com.landania.guita.B.btn4;
import com.landania.guita.R;

/**
 * The app's home: five screens as tabs, switched by the radio buttons at the bottom.
 */
@SuppressWarnings("deprecation")
public class MainTabActivity extends TabActivity implements RadioGroup.OnCheckedChangeListener {
	private TabHost mTabHost;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView; Android throws if it is
		// asked for after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.maintabs);
		mTabHost = getTabHost();
		// Each tab's content is an Intent, so the TabHost starts that activity embedded in this
		// one. The first tab added, A_TAB, is the one shown at start, which JobsTest checks with
		// getCurrentActivity.
		mTabHost.addTab(mTabHost.newTabSpec("A_TAB").setIndicator("A_TAB")
				.setContent(new Intent(this, AActivity.class)));
		mTabHost.addTab(mTabHost.newTabSpec("B_TAB").setIndicator("B_TAB")
				.setContent(new Intent(this, btn1.class)));
		mTabHost.addTab(mTabHost.newTabSpec("C_TAB").setIndicator("C_TAB")
				.setContent(new Intent(this, btn2.class)));
		mTabHost.addTab(mTabHost.newTabSpec("D_TAB").setIndicator("D_TAB")
				.setContent(new Intent(this, btn3.class)));
		mTabHost.addTab(mTabHost.newTabSpec("E_TAB").setIndicator("E_TAB")
				.setContent(new Intent(this, btn4.class)));
		((RadioGroup) findViewById(R.id.main_radio)).setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Maps radio_button0..4 to the tags A_TAB..E_TAB in the order they were added. Any other
		// id matches no case and leaves the current tab as it is.
		switch (checkedId) {
		case R.id.radio_button0:
			mTabHost.setCurrentTabByTag("A_TAB");
			break;
		case R.id.radio_button1:
			mTabHost.setCurrentTabByTag("B_TAB");
			break;
		case R.id.radio_button2:
			mTabHost.setCurrentTabByTag("C_TAB");
			break;
		case R.id.radio_button3:
			mTabHost.setCurrentTabByTag("D_TAB");
			break;
		case R.id.radio_button4:
			mTabHost.setCurrentTabByTag("E_TAB");
			break;
		}
	}
}
