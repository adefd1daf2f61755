/*
 * Draws a row of stars as a rating bar: every slot gets the background drawable, and the rated
 * part is painted over it with rectangles whose paint is shaded by the foreground bitmap. XML
 * attributes read once at construction fix the star count, size, spacing and whether touch scoring
 * is on, and onMeasure sizes the view from them. The score lives in starMark, which setMark or
 * touch input (through setMarkInt) updates before notifying the single listener and calling
 * invalidate, so onDraw repaints from the new value.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * 自定义评分控件
 */
public class CommentStar extends View {

    private OnStarChangeListener changeListener;

    private float starMark = 0;//分数
    private int starNum = 5;//星星的数量
    private int starHeight;//星星的高度
    private int starWidth;//星星的宽度
    private int starDistance;//星星的间隔
    private boolean isClick = true;//是否允许点击
    private boolean isScoreAble = false;//是否能够滑动改变评分
    private Drawable starBackgroundBitmap;//星星背景
    private Bitmap starDrawDrawable;//星星前景
    private Paint mPaint;

    /**
     * 把星星图片绘制成星星宽高大小的位图
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) return null;
        // Needs starWidth and starHeight already read and above zero, because Bitmap.createBitmap
        // rejects zero or negative sizes; init reads both before calling here.
        Bitmap bitmap = Bitmap.createBitmap(starWidth, starHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, starWidth, starHeight);
        drawable.draw(canvas);
        return bitmap;
    }

    private void init(Context context, AttributeSet attributeSet) {

        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.Common_Star);
        starNum = typedArray.getInteger(R.styleable.Common_Star_common_starsNum, 5);
        starHeight = (int) typedArray.getDimension(R.styleable.Common_Star_common_starHeight, 0);
        starWidth = (int) typedArray.getDimension(R.styleable.Common_Star_common_starWidth, 0);
        starDistance = (int) typedArray.getDimension(R.styleable.Common_Star_common_starDistance, 0);
        isClick = typedArray.getBoolean(R.styleable.Common_Star_common_starClickable, true);
        isScoreAble = typedArray.getBoolean(R.styleable.Common_Star_common_starScoreAble, false);

        Drawable starBackgroundDrawable = typedArray.getDrawable(R.styleable.Common_Star_common_starBackground);
        starBackgroundBitmap = starBackgroundDrawable;
        starDrawDrawable = drawableToBitmap(typedArray.getDrawable(R.styleable.Common_Star_common_starDrawBackground));
        typedArray.recycle();
        setClickable(isClick);

        //画笔去做星星的前景
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        if (starDrawDrawable != null)
            mPaint.setShader(new BitmapShader(starDrawDrawable, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    public CommentStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommentStar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * 设置当前的View的评分
     */
    private void setMarkInt(Float mark) {

        starMark = Math.round(mark * 10) * 1.0f / 10;
        // Math.round(x + 0.5f) moves up to the next whole star, capped at starNum: 1.3 becomes 1.8
        // then 2, while an exact 2.0 becomes 2.5 then 3, so touch scores are whole numbers from 1
        // to starNum.
        starMark = Float.parseFloat(Math.min(starNum, Math.round(starMark + 0.5f)) + "");

        // Runs on every down, move and up event, so the listener may get the same mark many times.
        if (changeListener != null) changeListener.onStarChange(starMark);
        invalidate();
    }

    /**
     * 获取当前View的评分
     */
    public float getMark() {
        return starMark;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both images are required; without either one, not even the background row is drawn.
        if (starDrawDrawable == null || starBackgroundBitmap == null) return;

        //绘制背景星星
        for (int i = 0; i < starNum; i++) {
            // Slot i starts at i * (starWidth + starDistance); with width 40 and distance 10 the
            // third star spans 100 to 140.
            starBackgroundBitmap.setBounds(starDistance * i + starWidth * i, 0, starDistance * i + starWidth * (i + 1), starHeight);
            starBackgroundBitmap.draw(canvas);
        }
        //绘制前景星星
        float mStarWidth;

        if (starMark > 1) {
            //先绘制首个星星填满
            canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
            //判断是否全满
            if (starMark - (int) starMark == 0) {
                // For a whole mark of 3, this fills stars 2 and 3 after the first, then returns
                // before the partial-star step.
                for (int i = 1; i < starMark; i++) {
                    canvas.translate(starDistance + starWidth, 0);
                    canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
                }
                return;
            }
            // For 3.4 this runs for i = 1 and 2, filling stars 2 and 3.
            for (int i = 1; i < starMark - 1; i++) {
                canvas.translate(starDistance + starWidth, 0);
                canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
            }
            // Moves to the partial star's slot (star 4 for 3.4), where a rectangle 0.4 of a star
            // wide is drawn.
            canvas.translate(starDistance + starWidth, 0);
            //计算最后一个星星的宽度
            mStarWidth = Math.round((starMark - (int) starMark) * 10) * 1.0f / 10 * starWidth;
        } else {
            // A mark of 1 or less lands here: 0.5 draws the left half of the first star.
            mStarWidth = starMark * starWidth;
        }
        canvas.drawRect(0, 0, mStarWidth, starHeight, mPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's specs are ignored; 5 stars 40 wide with 10 between give 5*40 + 4*10 = 240.
        int measureWidth = starWidth * starNum + starDistance * (starNum - 1);
        int measureHeight = starHeight;
        setMeasuredDimension(measureWidth, measureHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isScoreAble) {
            int x = (int) event.getX();
            if (x < 0) x = 0;
            if (x > getMeasuredWidth()) x = getMeasuredWidth();
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
                //每一个星星所占据的宽度
                float mStarWidth = getMeasuredWidth() * 1.0f / starNum;
                // Each slot includes its share of the spacing: width 240 over 5 stars gives 48, so
                // x = 100 gives 2.08, which setMarkInt turns into 3.
                setMarkInt(x * 1.0f / mStarWidth);
            }
        }
        // Returns true without passing the event to View's handling, so this view takes every
        // gesture started on it, scoring or not.
        return true;
    }

    /**
     * 评分改变的监听器
     */
    public interface OnStarChangeListener {
        void onStarChange(Float mark);
    }

    public void setMark(float mark) {
        // Unlike touch input, keeps one decimal with no cap: 3.46 becomes 3.5, drawn as three full
        // stars and half of the fourth.
        starMark = Math.round(mark * 10) * 1.0f / 10;
        if (changeListener != null) changeListener.onStarChange(starMark);
        invalidate();
    }

    public void setStarChangeLister(OnStarChangeListener changeLister) {
        // Only one listener is held; a new one replaces the old, and null stops notifications.
        this.changeListener = changeLister;
    }
}
