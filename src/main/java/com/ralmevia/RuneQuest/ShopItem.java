/*
 * Lists the shop's bundles, each pairing a display category, a quantity granted and a price in
 * gems; larger bundles cost less per item, e.g. ten bombs for 5 gems is half a gem each, against 1
 * gem for a single bomb.
 */
package com.ralmevia.RuneQuest;

public enum ShopItem
{
    ONE_BOMB("Bomb", 1, 1), FIVE_BOMBS("Bombs", 5, 3), TEN_BOMBS("Bombs", 10, 5),
    ONE_DISCARD("Discard", 1, 2), FIVE_DISCARDS("Discards", 5, 5), TEN_DISCARDS("Discards", 10, 8),
    ONE_WILD("Wild", 1, 3), FIVE_WILDS("Wilds", 5, 10), TEN_WILDS("Wilds", 10, 15);

    private final String itemCateory;
    private final int value;
    private final int gemCost;

    ShopItem(String itemCateory, int value, int gemCost)
    {
        this.itemCateory = itemCateory;
        this.value = value;
        this.gemCost = gemCost;
    }

    public int getGemCost(){return gemCost;}

    public int getValue()
    {
        return value;
    }

    public String getItemCateory()
    {
        return itemCateory;
    }
}
