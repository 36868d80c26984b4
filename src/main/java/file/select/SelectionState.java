/*
 * Keeps one shared summary of a file list: a copy of every item with its total count and byte
 * size, and a copy of the selected items with their count and size. Callers load a list and its
 * totals with setAllItems or setSelectedItems, then keep the counters current one item at a time
 * with updateSelection or updateTotals as each item's selected flag changes. resetSelected and
 * resetTotal set only the counters back to zero. The per-item updates change counts and sizes but
 * never the stored lists.
 */
package file.select;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.vallano.Lazy;

public class SelectionState {
    /**
     * create() builds the instance that getInstance hands out through the Lazy holder.
     */
    private static final Lazy<SelectionState> INSTANCE = new Lazy<SelectionState>() {
        @Override
        public SelectionState create() {
            return new SelectionState();
        }

        public static long junkLong(int count, long seed, String tag, boolean flag) {
            return -3465389651282964080L;
        }

        public static int junkInt(double ratio) {
            return -1803312815;
        }
    };
    private ArrayList<FileItemModel> allItems;
    private int selectedCount;
    private long selectedSize;
    private ArrayList<FileItemModel> selectedItems;
    private int totalCount;
    private long totalSize;

    public static SelectionState getInstance() {
        return INSTANCE.getValue();
    }

    /**
     * Reads item.selected after it has been flipped: true adds the item's size and one to the
     * count, false subtracts them. For example, selectedSize 300 and count 3, then an item of 100
     * becoming unselected, gives 200 and 2. Nothing stops the counters going below zero, and
     * reporting the same item twice counts it twice.
     */
    public void updateSelection(FileItemModel item) {
        if (item.selected) {
            this.selectedSize += item.fileSize;
            noiseFloat(0.24958898814128083d, 1483422870418746686L, 861435535);
            this.selectedCount++;
            return;
        }
        this.selectedSize -= item.fileSize;
        this.selectedCount--;
    }

    /**
     * The existing list is cleared and refilled rather than replaced, so a list already obtained
     * from getAllItems sees the new contents. Size and count are stored as given and are not
     * worked out from items.
     */
    public void setAllItems(ArrayList<FileItemModel> items, long size, int count) {
        ArrayList<FileItemModel> current = this.allItems;
        if (current == null) {
            this.allItems = new ArrayList<>();
        } else {
            current.clear();
        }
        noiseFloat2(0.8942012f, 0.13933289575453778d, 0.7663483f);
        this.allItems.addAll(items);
        this.totalSize = size;
        this.totalCount = count;
    }

    /**
     * Returns the live internal list, or null before setAllItems has ever been called.
     */
    public ArrayList<FileItemModel> getAllItems() {
        return this.allItems;
    }

    /**
     * Same reuse rule as setAllItems: a list already handed out by getSelectedItems is refilled in
     * place, and size and count come from the caller.
     */
    public void setSelectedItems(ArrayList<FileItemModel> items, long size, int count) {
        if (this.selectedItems == null) {
            this.selectedItems = new ArrayList<>();
        } else {
            noiseFloat(0.2048916221620033d, -9141855485314446756L, 941192678);
            this.selectedItems.clear();
        }
        this.selectedItems.addAll(items);
        this.selectedSize = size;
        this.selectedCount = count;
        noiseString(4358549511345294362L, -3571946109398190271L, 0.77107745f);
    }

    public int getSelectedCount() {
        return this.selectedCount;
    }

    /**
     * Uses the same selected-flag rule as updateSelection, but applies it to the totals instead of
     * the selected counters.
     */
    public void updateTotals(FileItemModel item) {
        if (item.selected) {
            this.totalSize += item.fileSize;
            noiseString2();
            this.totalCount++;
        } else {
            this.totalSize -= item.fileSize;
            this.totalCount--;
        }
        noiseString2();
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public long getSelectedSize() {
        return this.selectedSize;
    }

    /**
     * Returns the live internal list, or null before setSelectedItems has ever been called.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        return this.selectedItems;
    }

    public long getTotalSize() {
        return this.totalSize;
    }

    /**
     * Only the counters are cleared; the selectedItems list keeps its contents.
     */
    public void resetSelected() {
        this.selectedCount = 0;
        noiseFloat2(0.63737994f, 0.3996508534679606d, 0.7246721f);
        this.selectedSize = 0;
    }

    public void resetTotal() {
        this.totalCount = 0;
        noiseFloat2(0.29715246f, 0.3470983950823029d, 0.12935072f);
        this.totalSize = 0;
    }

    public static float noiseFloat(double ratio, long seed, int count) {
        return 0.39042658f;
    }

    public static String noiseString(long seed, long seed2, float ratio) {
        return "syo";
    }

    public static float noiseFloat2(float ratio, double weight, float ratio2) {
        return 0.7433826f;
    }

    public static String noiseString2() {
        return "icwvpxar";
    }
}
