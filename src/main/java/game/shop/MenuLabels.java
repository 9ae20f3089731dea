/*
 * Holds fixed Vietnamese label arrays for the shop's categories and equipment.
 */
package game.shop;

public final class MenuLabels {
    /**
     * Labels are looked up by array position, so reordering changes which label each index shows.
     */
    public static final String[] CATEGORY_NAMES = {"Dược phẩm", "Thức ăn", "Ngoại trang", "Rương đồ", "Nâng cấp trang bị", "Nâng cấp khác", "Shop Trang bị"};

    public static final String[] EQUIPMENT_NAMES = {
            "Vũ khí", "Áo", "Nhẫn", "Hộ uyển", "Hộ phù"
    };
}
