/*
 * Stand-in for the SlidingMenu library (com.jeremyfeinstein.slidingmenu), which no registry serves:
 * the content above, a menu behind it on the left and a secondary menu on the right. One of the
 * three is shown at a time; a shown menu leaves the behind offset of the content in sight. Only
 * the members the app calls.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	public static final int LEFT_RIGHT = 2;

	public static final int TOUCHMODE_FULLSCREEN = 1;

	private final FrameLayout menu;
	private final FrameLayout secondaryMenu;
	private final FrameLayout content;
	private int mode = LEFT;
	private int behindOffset;
	private int shadowWidth;
	private Drawable shadow;

	public SlidingMenu(Context context) {
		super(context);
		menu = new FrameLayout(context);
		secondaryMenu = new FrameLayout(context);
		content = new FrameLayout(context);
		addView(menu);
		addView(secondaryMenu);
		addView(content);
		setWillNotDraw(false);
		showContent();
	}

	public void setContent(View view) {
		content.removeAllViews();
		content.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	public void setMenu(View view) {
		menu.removeAllViews();
		menu.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	public void setSecondaryMenu(int res) {
		secondaryMenu.removeAllViews();
		LayoutInflater.from(getContext()).inflate(res, secondaryMenu);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	// Dragging, its scroll scale and the fade are the library's touch and animation; the stand-in
	// has neither, so these four settings change nothing.
	public void setSlidingEnabled(boolean enabled) {
	}

	public void setTouchModeAbove(int touchMode) {
	}

	public void setBehindScrollScale(float scale) {
	}

	public void setFadeDegree(float degree) {
	}

	public void setBehindOffsetRes(int res) {
		behindOffset = getResources().getDimensionPixelSize(res);
		requestLayout();
	}

	public void setShadowWidthRes(int res) {
		shadowWidth = getResources().getDimensionPixelSize(res);
	}

	public void setShadowDrawable(int res) {
		shadow = getResources().getDrawable(res);
	}

	private boolean isMenuShowing() {
		return menu.getVisibility() == VISIBLE || secondaryMenu.getVisibility() == VISIBLE;
	}

	private boolean isSecondaryMenuShowing() {
		return secondaryMenu.getVisibility() == VISIBLE;
	}

	public void showContent() {
		show(null);
	}

	private void showMenu() {
		show(mode == RIGHT ? secondaryMenu : menu);
	}

	public void showSecondaryMenu() {
		show(mode == LEFT ? menu : secondaryMenu);
	}

	public void toggle() {
		if (isMenuShowing()) {
			showContent();
		} else {
			showMenu();
		}
	}

	private void show(FrameLayout shown) {
		menu.setVisibility(shown == menu ? VISIBLE : GONE);
		secondaryMenu.setVisibility(shown == secondaryMenu ? VISIBLE : GONE);
		requestLayout();
		invalidate();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		int width = right - left;
		int height = bottom - top;
		int open = Math.max(0, width - behindOffset);
		menu.layout(0, 0, open, height);
		secondaryMenu.layout(width - open, 0, width, height);
		int shift = menu.getVisibility() == VISIBLE ? open : isSecondaryMenuShowing() ? -open : 0;
		content.layout(shift, 0, width + shift, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (shadow != null && isMenuShowing()) {
			int edge = content.getLeft() > 0 ? content.getLeft() - shadowWidth : content.getRight();
			shadow.setBounds(edge, 0, edge + shadowWidth, getHeight());
			shadow.draw(canvas);
		}
	}
}
