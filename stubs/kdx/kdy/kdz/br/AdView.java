/*
 * Stand-in for the ad SDK's banner view: an ad service is not rebuilt here. It shows no ad and
 * takes no room in the layout it is added to.
 */
package kdx.kdy.kdz.br;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	/**
	 * The stub ignores adSize, which the SDK banner uses to size itself.
	 */
	public AdView(Context context, AdSize adSize) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}
}
