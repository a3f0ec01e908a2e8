/*
 * Runs a splash screen that shows one of 26 guitar quotes, picked at random, and then moves on to
 * MainTabActivity. onCreate sets the layout, initializes AdManager, binds the views and draws a
 * number that tvSelect turns into text. It then posts a Runnable to the shared handler that, three
 * seconds later, starts MainTabActivity and finishes this activity. onDestroy clears that same
 * handler, so the delayed launch only happens while the splash is still alive.
 */
package com.landania.guita;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landania.guita.main.MainTabActivity;

import kdx.kdy.kdz.AdManager;

public class welcome extends Activity {
	/**
	 * Quote view. It is filled once by tvSelect and is null until onCreate binds it.
	 */
	TextView tv;
	RelativeLayout rel;
	/**
	 * Quote number drawn in onCreate, always in 1..26, so tvSelect never takes its default branch
	 * from here.
	 */
	int x;
	/**
	 * The no-argument constructor binds this Handler to the looper of the thread that builds the
	 * activity, which is the main thread. The delayed Runnable therefore runs where startActivity
	 * and finish may be called, and onDestroy can cancel it through the same object.
	 */
	Handler handler = new Handler();
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.btn4);
		AdManager.getInstance(welcome.this).init("YOUR_APP_ID",
				"YOUR_APP_SECRET", false);
		rel = (RelativeLayout) findViewById(R.id.rel);
		// tv must be bound before tvSelect is called below, because every case from 1 to 26 calls
		// setText on it. If R.id.mingyan were missing from the btn4 layout, findViewById would
		// return null and the call would throw.
		tv = (TextView) findViewById(R.id.mingyan);
		
		 // Math.random gives [0, 1); times 26 gives [0, 26); the cast truncates to 0..25; adding 1
		 // gives 1..26. For example, 0.0 becomes 1, 0.5 becomes 13 + 1 = 14, and 0.999 becomes 25
		 // + 1 = 26.
		 x = (int) (26*Math.random()) + 1;
		// 得到该数到相应字符串并显示
		tvSelect(x);
		final PackageManager packageManager = this.getPackageManager();
		// The lookup of this app's own package is wrapped in try. A NameNotFoundException is only
		// printed, so onCreate still goes on to schedule the launch.
		try {
			@SuppressWarnings("deprecation")
			final PackageInfo info = packageManager.getPackageInfo(
					"com.landania.guita", 0);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		// 继续使用Handler，并在其中自定义1个匿名类，实现Runnable接口，而且里面有个run()函数
		handler.postDelayed(new Runnable() {
			public void run() {
				// 这里定义到延迟操作
				Intent intent = new Intent();
				// Setting an explicit class targets MainTabActivity directly, with no intent
				// resolution.
				intent.setClass(welcome.this, MainTabActivity.class);

				// The next screen is started first and the splash finished after. Finishing
				// removes welcome from the back stack, so pressing Back in MainTabActivity does
				// not return to the quote.
				startActivity(intent);
				// 获取到当前activity到标识？可以调用finish()
				welcome.this.finish();
			}

		}, 3000);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Leaving before the three seconds are up drops the pending start of MainTabActivity.
		handler.removeCallbacksAndMessages(null);
	}
	/**
	 * Sets tv to the quote with this number. A value outside 1..26 falls to default and leaves the
	 * text as the layout set it.
	 */
	private void tvSelect(int number) {
		// Each case sets one fixed string made of the quote, a newline and a space-padded
		// attribution line that pushes the name and month toward the right.
		switch (number) {

		case 1:
			tv.setText("即使手指弹得出血，贴个创口贴，也要继续顽强练习。坚持这样弹下去，你自然就能投入感情。                                                        \n                                                                                                Zakk（1998年12月）");
			break;
		case 2:
			tv.setText("每个人都有擅长和不擅长的技巧。最终，吉他谱下载还是必须用自己的方法才能弹好吉他。\n                                                                                                Gary  Moore（1991年2月）");
			break;
		case 3:
			tv.setText("每天都该用100小时来练习吉他！                      \n                                                                                                Paul Gilbert（2005年5月）");
			break;
		case 4:
			tv.setText("世界上最酷的事情，就是弹奏音乐并录下来，这可以展现出你脑海中最美妙的理想世界。\n                                                                                                Joe  Satriani（1992年9月）");
			break;
		case 5:
			tv.setText("与其总想成英雄，做大事，钢琴谱下载不如做一件自己感兴趣的事并把它做好。\n                                                                                                Nuno  Bettencourt（1990年9月）");
			break;
		case 6:
			tv.setText("即使是再廉价的吉他，也能弹出漂亮的声音。不管是用什么乐器，重要的是弹出自己个性的声音。\n                                                                                                Brian  Setzer（1993年2月）");
			break;
		case 7:
			tv.setText("做自己不喜欢的事情是不明智的，将来万一遇上困难，你就很难战胜它。\n                                                                                                Steven Morse（1991年3月）");
			break;
		case 8:
			tv.setText("我一直相信自己所做的是正确的，小提琴谱下载即使现在也相信。绝非随随便便的去弹吉他，每次都是发自内心的认真弹奏。\n                                                                                                Tony  Iommi（1998年12月）");
			break;
		case 9:
			tv.setText("吉他经常给我很多的满足。要想得到吉他给你带来的好处，你就必须付出努力。\n                                                                                                 Eric  Johnson（1997年11月）");
			break;
		case 10:
			tv.setText("反反复复地练习，表现力就会变得丰富。练习技术越多，就越能清晰准确的传递你的感情。\n                                                                                                John  Petrucci（1993年11月）");
			break;
		case 11:
			tv.setText("喜欢摇滚乐的话，就要多听多弹你喜欢的内容，并充分地去分析它们。\n                                                                                                Kai  Michael  Hansen（1993年10月）");
			break;
		case 12:
			tv.setText("在电影《星球大战·帝国反击战》中，YODA大师也说过，“多多思考啊”。大家不要烦恼，不管如何也要坚持音乐啊。\n                                                                                               Townsend（1999年2月）");
			break;
		case 13:
			tv.setText("练习是一切的关键。必须通过练习，才能把自己内心的真实情感传递出来。\n                                                                                                Kirk  Hammett（1990年1月）");
			break;
		case 14:
			tv.setText("别想着追逐模仿谁，练好你自己喜欢的内容，这才是发展的硬道理。\n                                                                                                Michael  Schenker（1999年4月）");
			break;
		case 15:
			tv.setText("记住每天都要练习新的内容，听到新的内容都要去尝试。\n                                                                                                Steve  Vai（2005年4月）");
			break;
		case 16:
			tv.setText("初学者总喜欢搞点原创的东西。这很重要我也是从这个阶段起步的。\n                                                                                                Dimebag  darrall（2001年10月）");
			break;
		case 17:
			tv.setText("如果你对自己有信心的话，就没必要老是想着和别人争，做好自己的事就能获得满足。\n                                                                                                 James  Hetfield（1990年1月）");
			break;
		case 18:
			tv.setText("持续练习，不要给自己设定界限，如果你觉得自己不行，就会变得真的不行。\n                                                                                                 Mick  Mars（1990年7月）");
			break;
		case 19:
			tv.setText("最好的目标是，逐渐加快，最终能弹得更快。\n                                                                                                 Chirs  Impellitteri（1988年9月）");
			break;
		case 20:
			tv.setText("如果发自内心地去努力的话，一定会梦想成真。不要放弃，坚持练习吧。\n                                                                                                  Andy（1990年4月）");
			break;
		case 21:
			tv.setText("千方百计强化你的技术，这样一来，总有一天你的成功一定会降临。\n                                                                                                  Mick  Thomson（2005年2月）");
			break;
		case 22:
			tv.setText("顽强，努力练习的话，你们会比我弹得更好。对自己一定要有信心。\n                                                                                                  John  James  Sykes（1998年2月）");
			break;
		case 23:
			tv.setText("弹出漂亮音色的关键，与其说是设备，不如说是你的双手。乐器演奏者也能控制音色。\n                                                                                                  Richie  Kotzen（1993年4月）");
			break;
		case 24:
			tv.setText("通常，（吉他）是释放内心秘密情感，借助双手来创造音乐的道具而已。\n                                                                                                  KERRY  KING（1995年6月）");
			break;
		case 25:
			tv.setText("多听各种类型的音乐，从中再来学吉他，你的技术才能增长，才能掌握音乐的感觉。\n                                                                                                  DWEEZIL  ZAPPA（1992年10月）");
			break;
		case 26:
			tv.setText("弹吉他只是一种表现音乐的手段，既不是技巧的比赛，更不是技巧的工具。\n                                                                                                   Van  Halen（1995年5月）");
			break;
		// Only reached for a number outside 1..26, which the draw in onCreate never produces.
		default:
			break;
		}
	}

}
