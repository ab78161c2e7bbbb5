// Small working replacement for the ScratchImageView of the extension's ScratchView.jar, written from
// ScratchView's calls: an ImageView whose image lies under a mask that a finger scratches away. The
// revealed share is counted on a coarse grid of the cells that the finger's path has crossed.
package com.cooltechworks.views;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ScratchImageView extends ImageView {
    public interface IRevealListener {
        void onRevealed(ScratchImageView iv);

        void onRevealPercentChangedListener(ScratchImageView siv, float percent);
    }

    private static final int GRID = 10;
    private static final int MASK_COLOR = 0xFF9E9E9E;
    private final boolean[] scratched = new boolean[GRID * GRID];
    private final Paint paint = new Paint();
    private Bitmap mask;
    private int scratchedCount;
    private boolean revealed;
    private float lastX;
    private float lastY;
    private IRevealListener listener;

    /** The mask is the app asset named maskImage, or a solid grey when there is none. */
    public ScratchImageView(Activity context, String maskImage) {
        super(context);
        if (!maskImage.isEmpty()) {
            try (InputStream in = context.getAssets().open(maskImage)) {
                mask = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                mask = null;
            }
        }
        paint.setColor(MASK_COLOR);
    }

    public void setRevealListener(IRevealListener listener) {
        this.listener = listener;
    }

    public boolean isRevealed() {
        return revealed;
    }

    public void reveal() {
        if (revealed) {
            return;
        }
        revealed = true;
        invalidate();
        if (listener != null) {
            listener.onRevealed(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        scratchAlong(lastX, lastY, x, y);
        lastX = x;
        lastY = y;
        return true;
    }

    /** Marks every cell that the segment crosses, sampled at a quarter cell. */
    private void scratchAlong(float x0, float y0, float x1, float y1) {
        float cellWidth = Math.max(1f, getWidth() / (float) GRID);
        float cellHeight = Math.max(1f, getHeight() / (float) GRID);
        int steps = 1 + (int) (4 * Math.max(Math.abs(x1 - x0) / cellWidth, Math.abs(y1 - y0) / cellHeight));
        int before = scratchedCount;
        for (int i = 0; i <= steps; i++) {
            int column = clamp((int) ((x0 + (x1 - x0) * i / steps) / cellWidth));
            int row = clamp((int) ((y0 + (y1 - y0) * i / steps) / cellHeight));
            if (!scratched[row * GRID + column]) {
                scratched[row * GRID + column] = true;
                scratchedCount++;
            }
        }
        if (scratchedCount == before) {
            return;
        }
        invalidate();
        if (listener != null) {
            // The percent is the share of the 100 grid cells, so it moves in steps of 0.01 and is
            // raised at once on the touch that marks a cell; the real ScratchImageView works it
            // out from the cleared pixels of its scratch bitmap.
            listener.onRevealPercentChangedListener(this, scratchedCount / (float) scratched.length);
        }
        if (scratchedCount == scratched.length) {
            reveal();
        }
    }

    private static int clamp(int cell) {
        return Math.min(GRID - 1, Math.max(0, cell));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (revealed) {
            return;
        }
        Rect cell = new Rect();
        Rect source = new Rect();
        for (int row = 0; row < GRID; row++) {
            for (int column = 0; column < GRID; column++) {
                if (scratched[row * GRID + column]) {
                    continue;
                }
                cell.set(column * getWidth() / GRID, row * getHeight() / GRID,
                    (column + 1) * getWidth() / GRID, (row + 1) * getHeight() / GRID);
                if (mask == null) {
                    canvas.drawRect(cell, paint);
                } else {
                    source.set(column * mask.getWidth() / GRID, row * mask.getHeight() / GRID,
                        (column + 1) * mask.getWidth() / GRID, (row + 1) * mask.getHeight() / GRID);
                    canvas.drawBitmap(mask, source, cell, null);
                }
            }
        }
    }
}
