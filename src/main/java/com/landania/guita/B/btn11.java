/*
 * Shows seven radio buttons labeled with the chords of one key and an ImageView holding a
 * fingering chart, plus banner and spot ads. onCreate binds the views, reads the int extra "id"
 * sent by btn1 and passes it to select1, which calls inset to write the seven labels and the key's
 * opening image. Each button's click handler passes its current label to showFingering, which
 * looks the text up and swaps the image, so what a tap shows depends on the label text, not on
 * which button was tapped.
 */
package com.landania.guita.B;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.landania.guita.R;

import kdx.kdy.kdz.br.AdSize;
import kdx.kdy.kdz.br.AdView;
import kdx.kdy.kdz.st.SpotManager;

public class btn11 extends Activity {
	
	private RadioButton btn1,btn2,btn3,btn4,btn5,btn6,btn7;
	private ImageView img;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to run before setContentView; Android throws if a window
		// feature is requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.b1);
		
		SpotManager.getInstance(this).loadSpotAds();

		SpotManager.getInstance(this).showSpotAds(this);
      
        		//1.创建广告条
        AdView mAdView = new AdView(this, AdSize.FIT_SCREEN);
        		//2.获取要嵌入广告条的布局
        LinearLayout adLayout=(LinearLayout)findViewById(R.id.adLayout);
        		//3.将广告条加入到布局中
        adLayout.addView(mAdView);			

        SpotManager.getInstance(this).showSpotAds(this);
		
		// The seven buttons and img must be bound before select1 runs, since inset writes the
		// labels and the image into them.
		btn1=(RadioButton)findViewById(R.id.main_radio1);
		btn2=(RadioButton)findViewById(R.id.main_radio2);
		btn3=(RadioButton)findViewById(R.id.main_radio3);
		btn4=(RadioButton)findViewById(R.id.main_radio4);
		btn5=(RadioButton)findViewById(R.id.main_radio5);
		btn6=(RadioButton)findViewById(R.id.main_radio6);
		btn7=(RadioButton)findViewById(R.id.main_radio7);
		img=(ImageView)findViewById(R.id.img1);
		
		Intent intent=getIntent();
		Bundle bundle=intent.getExtras();
		// getExtras returns null when the intent carries no extras, and the next call would then
		// throw; with extras but no "id" key, getInt gives 0, which select1 has no case for, so
		// the layout's own texts and image stay.
		int num=bundle.getInt("id");
		select1(num);
		
		//显示指法图片
		btn1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFingering(btn1.getText());
				
			}
		});
		
		btn2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFingering(btn2.getText());
			}
		});
		
		btn3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFingering(btn3.getText());
			}
		});
		
		btn4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFingering(btn4.getText());
			}
		});
		
		btn5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFingering(btn5.getText());
			}
		});
		
		btn6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFingering(btn6.getText());
			}
		});
		
		btn7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFingering(btn7.getText());
			}
		});
	}
	
	/**
	 * Every if runs with no else, and every label select1 can assign has an entry here; any other
	 * text leaves the image unchanged. "Gm" matches twice, first setting gm1 and later gm, so gm
	 * is shown, while "#Gm" shows gm1. The inner braces are plain blocks that group labels by
	 * letter and do not change behavior.
	 */
	private void showFingering(CharSequence x){
	  {
		if(x.equals("#Cm")) img.setImageResource(R.drawable.cm1);	
		if(x.equals("#Dm")) img.setImageResource(R.drawable.dm1);
		if(x.equals("#F")) img.setImageResource(R.drawable.f1);
		if(x.equals("#F7")) img.setImageResource(R.drawable.f71);
		if(x.equals("#Fm")) img.setImageResource(R.drawable.fm1);
		if(x.equals("Gm")) img.setImageResource(R.drawable.gm1);
	  }
	 {
		if(x.equals("A")) img.setImageResource(R.drawable.a);
		if(x.equals("A7")) img.setImageResource(R.drawable.a7);
		if(x.equals("Am")) img.setImageResource(R.drawable.am);
	 }
	 {
		if(x.equals("B")) img.setImageResource(R.drawable.b);
		if(x.equals("B7")) img.setImageResource(R.drawable.b7);
		if(x.equals("bB")) img.setImageResource(R.drawable.bb);
		if(x.equals("Bm")) img.setImageResource(R.drawable.bm);
	  }
	  {
		if(x.equals("C")) img.setImageResource(R.drawable.c);
		if(x.equals("C7")) img.setImageResource(R.drawable.c7);
	  }
	  {
		if(x.equals("D")) img.setImageResource(R.drawable.d);
		if(x.equals("D7")) img.setImageResource(R.drawable.d7);
		if(x.equals("Dm")) img.setImageResource(R.drawable.dm);
	  }
	  {
		if(x.equals("E")) img.setImageResource(R.drawable.e);
		if(x.equals("E7")) img.setImageResource(R.drawable.e7);
		if(x.equals("Em")) img.setImageResource(R.drawable.em);
	  }
      {
    	if(x.equals("F")) img.setImageResource(R.drawable.f);
      }
      {
		if(x.equals("G")) img.setImageResource(R.drawable.g);
		if(x.equals("G7")) img.setImageResource(R.drawable.g7);
		if(x.equals("Gm")) img.setImageResource(R.drawable.gm);
		if(x.equals("#Gm")) img.setImageResource(R.drawable.gm1);
      }
		
	}
	
	/**
	 * Only 1 to 7 have cases; any other value calls nothing. Each case passes the key's seven
	 * labels plus the drawable of its first label, e.g. a = 4 gives F, Gm, Am, bB, C, Dm, C7 and
	 * R.drawable.f, the same image a tap on "F" shows.
	 */
	public void select1(int a){
		switch(a){
		   case 1:inset("C","Dm","Em","F","G","Am","G7",R.drawable.c);break;
		   case 2:inset("D","Em","#Fm","G","A","Bm","A7",R.drawable.d);break; 
		   case 3:inset("E","#Fm","#Gm","A","B","#Cm","B7",R.drawable.e);break;
		   case 4:inset("F","Gm","Am","bB","C","Dm","C7",R.drawable.f);break;
		   case 5:inset("G","Am","Bm","C","D","Em","D7",R.drawable.g);break;
		   case 6:inset("A","Bm","#Cm","D","E","#Fm","E7",R.drawable.a);break;
		   case 7:inset("B","#Cm","#Dm","E","#F","#Gm","#F7",R.drawable.b);break;
		}
	}
	/**
	 * Fills btn1 to btn7 in argument order and shows imageId, the same image the first label maps
	 * to, until a button is tapped.
	 */
	private void inset(String label1,String label2,String label3,
			String label4,String label5,String label6,String label7,int imageId){
		btn1.setText(label1);
		btn2.setText(label2);
		btn3.setText(label3);
		btn4.setText(label4);
		btn5.setText(label5);
		btn6.setText(label6);
		btn7.setText(label7);
		img.setImageResource(imageId);
		
	}

}
