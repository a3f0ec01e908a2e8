/*
 * Displays one theory chapter: onCreate inflates the text layout, keeps its TextView in tv, then
 * passes the launching intent's "id" extra to select, which overwrites that view's text with the
 * matching built-in string.
 */
package com.landania.guita.A;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.landania.guita.R;

/**
 * Shows one music theory chapter, chosen by the int extra "id" that AActivity sends.
 */
public class TText extends Activity {
	/**
	 * Set once in onCreate and read only by select, so select must never run before the view has
	 * been found.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		// Must follow setContentView, because findViewById finds nothing before a layout is set,
		// and select would then fail on setText.
		tv = (TextView) findViewById(R.id.text);
		// A missing extra gives 0 here, so a plain launch with no id keeps whatever text the
		// layout holds.
		select(getIntent().getIntExtra("id", 0));
	}
	/**
	 * Sets tv to chapter id. A value outside 1..16 falls to default and leaves the layout's text.
	 */
	private void select(int id) {
		// Each case replaces the whole text with a heading line carrying the two-digit chapter
		// number, a blank line, then the body; JobsTest relies on case 7 starting with "07和弦\n".
		switch (id) {
		case 1:
			tv.setText("01乐音体系\n\n音乐中使用的有固定音高的音的总和叫做乐音体系。乐音体系中的音按高低次序排列起来叫做音列。基本音级有七个：C、D、E、F、G、A、B。");
			break;
		case 2:
			tv.setText("02音律\n\n音律是规定各音高度的方法，常用的有十二平均律、五度相生律和纯律。十二平均律把一个八度分成十二个相等的半音，吉他的品格就是按它排列的。");
			break;
		case 3:
			tv.setText("03五线谱记谱法\n\n五线谱用五条平行横线记录音的高低，音符写在线上或间里。谱号确定线与间的音高，吉他谱通常用高音谱号记写。");
			break;
		case 4:
			tv.setText("04节奏节拍\n\n节奏是音的长短组合，节拍是强拍与弱拍有规律的循环。拍号写成分数，如4/4表示以四分音符为一拍，每小节四拍。");
			break;
		case 5:
			tv.setText("05音乐的速度与力量\n\n速度指音乐进行的快慢，常用每分钟的拍数标记。力度指音的强弱，用p（弱）、f（强）、cresc.（渐强）等记号表示。");
			break;
		case 6:
			tv.setText("06音程\n\n两个音之间的高低关系叫做音程，以度为单位。音程分为旋律音程与和声音程，按性质又分为纯、大、小、增、减音程。");
			break;
		case 7:
			tv.setText("07和弦\n\n三个或三个以上的音按三度关系叠置起来就构成和弦。三个音的叫三和弦，有大、小、增、减四种；四个音的叫七和弦。");
			break;
		case 8:
			tv.setText("08调及调的关系\n\n调是主音的音高位置。调号相同的大调与小调叫关系大小调，如C大调与a小调。调号只差一个升降号的调叫近关系调。");
			break;
		case 9:
			tv.setText("09调式\n\n几个音按一定关系组织在一起，以一个音为中心，就构成调式。大调式与小调式最常用，民族调式有宫、商、角、徵、羽五种。");
			break;
		case 10:
			tv.setText("10调与调式\n\n调式说明音与音之间的关系，调说明主音的高度。同一调式可以建立在不同的主音上，如C大调和G大调都是大调式。");
			break;
		case 11:
			tv.setText("11调式中的音程\n\n在调式中，音程有稳定与不稳定之分。由主和弦各音构成的音程较稳定，含有导音等不稳定音的音程倾向于解决到稳定音程。");
			break;
		case 12:
			tv.setText("12调式中的和弦\n\n在大调中，以各级音为根音可以构成七个三和弦。Ⅰ、Ⅳ、Ⅴ级为大三和弦，Ⅱ、Ⅲ、Ⅵ级为小三和弦，Ⅶ级为减三和弦。");
			break;
		case 13:
			tv.setText("13转掉\n\n乐曲进行中从一个调转到另一个调叫做转调。转到近关系调最为自然，常借助两个调共有的和弦来完成。");
			break;
		case 14:
			tv.setText("14调式变音及半音音阶\n\n在调式中升高或降低的音级叫做变音。由半音依次排列而成的音阶叫做半音音阶，上行多用升号，下行多用降号。");
			break;
		case 15:
			tv.setText("15移调\n\n把整首乐曲从一个调移到另一个调叫做移调，用来适应歌唱者的音域。吉他上夹上变调夹，和弦指法不变即可移调。");
			break;
		case 16:
			tv.setText("16旋律的基础知识\n\n旋律是按一定节奏与调式组织起来的一串音。旋律由乐句组成，乐句又组成乐段，旋律线的起伏表达音乐的情感。");
			break;
		default:
			break;
		}
	}
}
