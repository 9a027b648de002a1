package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Each cell stores its symbol twice: the drawable is shown as its background, and the same
 * resource int is written into the view id with setId. Neighbour checks compare getId values, so
 * the id, not the picture, is what counts as the cell's symbol.
 */
public class Game extends Activity implements View.OnClickListener{
    /**
     * Symbol values are drawable resource ints. They are used both as images and as view ids, so
     * two cells match exactly when they were given the same field here.
     */
    int iconSeven = R.drawable.icon_7;
    int iconWatermelon = R.drawable.icon_arbuz;
    int iconBanana = R.drawable.icon_banan;
    int iconPear = R.drawable.icon_grusha;
    int iconLemon = R.drawable.icon_lemon;
    int iconStar = R.drawable.icon_star;
    int iconCherry = R.drawable.icon_vishnya;
    int iconApple = R.drawable.icon_yabloko;
    int iconKiwi = R.drawable.icon_kivi;
    int iconWolf = R.drawable.icon_volk;

    /**
     * Scratch copies of cell ids, read from the views just before a neighbour comparison. They are
     * fields rather than locals, so a recursive retry overwrites them for its caller.
     */
    int cellId1;
    int cellId2;
    int cellId3;
    int cellId4;
    int cellId5;
    int cellId6;

    /**
     * The fifteen cells of the board. Each placement method writes one fixed cell or one fixed
     * group of three.
     */
    ImageView cellView1;
    ImageView cellView2;
    ImageView cellView3;
    ImageView cellView4;
    ImageView cellView5;
    ImageView cellView6;
    ImageView cellView7;
    ImageView cellView8;
    ImageView cellView9;
    ImageView cellView10;
    ImageView cellView11;
    ImageView cellView12;
    ImageView cellView13;
    ImageView cellView14;
    ImageView cellView15;

    /**
     * Task slots for the effects and fill steps. They are declared here only; nothing in this file
     * assigns or posts them.
     */
    Runnable sparkEffectTask;
    Runnable crabEffectTask;
    Runnable flashEffectTask;
    Runnable shakeEffectTask;
    Runnable glowEffectTask;
    Runnable pulseEffectTask;
    Runnable bounceEffectTask;
    Runnable taskSequenceEight;
    Runnable fadeEffectTask;
    Runnable topSpecialTask;
    Runnable middleSpecialTask;
    Runnable bottomSpecialTask;
    Runnable randomEffectTask;

    Runnable fillRow1Tiles;
    Runnable fillRow2Tiles;
    Runnable fillRow3Tiles;
    Runnable fillRow4Tiles;
    Runnable fillRow5Tiles;
    Runnable randomizeCell7Task;
    Runnable randomizeCell8Task;
    Runnable randomizeCell9Task;
    Runnable randomizeGemCell10Task;
    Runnable randomizeGemCell11Task;
    Runnable randomizeGemCell12Task;
    Runnable randomizeGemCell13Task;
    Runnable randomizeGemCell14Task;
    Runnable randomizeLastCardTask;

	/**
	 * Fills cells 7 to 9 and may force a seven or a star into one of them. The roll is 0 to 24:
	 * cases 2, 5 and 8 put a seven in cells 7, 8 or 9, and cases 12, 15 and 18 put a star there.
	 * That gives each special symbol a 3/25 chance (12%) per call, always in exactly one cell. The
	 * other 19 cases randomize all three cells.
	 */
	public void placeTopSpecialTiles() {
        switch ((int) (Math.random() * 25)) {
            case 0:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 1:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 2:
                // Forced cells skip their randomizer, so no repeat rule is applied to them.
                // Setting the id keeps the forced symbol visible to any later getId comparison.
                cellView7.setBackgroundResource(iconSeven);
                cellView7.setId(iconSeven);
                randomizeCell8();
                randomizeCell9();
                break;
            case 3:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 4:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 5:
                randomizeCell7();
                cellView8.setBackgroundResource(iconSeven);
                cellView8.setId(iconSeven);
                randomizeCell9();
                break;
            case 6:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 7:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 8:
                randomizeCell7();
                randomizeCell8();
                cellView9.setBackgroundResource(iconSeven);
                cellView9.setId(iconSeven);
                break;
            case 9:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 10:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 11:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 12:
                cellView7.setBackgroundResource(iconStar);
                cellView7.setId(iconStar);
                randomizeCell8();
                randomizeCell9();
                break;
            case 13:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 14:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 15:
                randomizeCell7();
                cellView8.setBackgroundResource(iconStar);
                cellView8.setId(iconStar);
                randomizeCell9();
                break;
            case 16:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 17:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 18:
                randomizeCell7();
                randomizeCell8();
                cellView9.setBackgroundResource(iconStar);
                cellView9.setId(iconStar);
                break;
            case 19:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 20:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 21:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 22:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 23:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
            case 24:
                randomizeCell7();
                randomizeCell8();
                randomizeCell9();
                break;
        }
    }

    /**
     * Fills cells 10 to 12 from a roll of 0 to 18. A star lands in cell 12, 11 or 10 on cases 7,
     * 15 and 18, and a seven lands in cell 10, 12 or 11 on cases 12, 14 and 17. Each special
     * symbol gets 3/19 (about 16%) per call, and at most one cell is forced. Every other case
     * randomizes all three cells.
     */
    public void placeMiddleSpecialTiles() {
        switch ((int) (Math.random() * 19)) {
            case 0:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 1:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 2:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 3:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 4:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 5:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 6:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 7:
                randomizeGemCell10();
                randomizeGemCell11();
                // The background and the id must be set together. If only the image changed,
                // id-based matching would still see the old symbol.
                cellView12.setBackgroundResource(iconStar);
                cellView12.setId(iconStar);
                break;
            case 8:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 9:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 10:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 11:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 12:
                cellView10.setBackgroundResource(iconSeven);
                cellView10.setId(iconSeven);
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 13:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 14:
                randomizeGemCell10();
                randomizeGemCell11();
                cellView12.setBackgroundResource(iconSeven);
                cellView12.setId(iconSeven);
                break;
            case 15:
                randomizeGemCell10();
                cellView11.setBackgroundResource(iconStar);
                cellView11.setId(iconStar);
                randomizeGemCell12();
                break;
            case 16:
                randomizeGemCell10();
                randomizeGemCell11();
                randomizeGemCell12();
                break;
            case 17:
                randomizeGemCell10();
                cellView11.setBackgroundResource(iconSeven);
                cellView11.setId(iconSeven);
                randomizeGemCell12();
                break;
            case 18:
                cellView10.setBackgroundResource(iconStar);
                cellView10.setId(iconStar);
                randomizeGemCell11();
                randomizeGemCell12();
                break;
        }
    }

    /**
     * Fills cells 13 to 15 from a roll of 0 to 26. A seven is forced on cases 4, 10 and 6 (cells
     * 14, 13 and 15), and a star on cases 20, 21 and 23. Both star cases 20 and 23 hit cell 14, so
     * cell 15 can get a seven here but never a forced star. Each special symbol has a 3/27 (about
     * 11%) chance per call.
     */
    public void placeBottomSpecialTiles() {
        switch ((int) (Math.random() * 27)) {
            case 0:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 1:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 2:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 3:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 4:
                randomizeGemCell13();
                // This row's third cell is filled by randomizeLastCard rather than a
                // randomizeGemCell method. Forcing cell 14 therefore leaves cells 13 and 15 on
                // their own randomizers.
                cellView14.setBackgroundResource(iconSeven);
                cellView14.setId(iconSeven);
                randomizeLastCard();
                break;
            case 5:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 6:
                randomizeGemCell13();
                randomizeGemCell14();
                cellView15.setBackgroundResource(iconSeven);
                cellView15.setId(iconSeven);
                break;
            case 7:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 8:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 9:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 10:
                cellView13.setBackgroundResource(iconSeven);
                cellView13.setId(iconSeven);
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 11:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 12:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 13:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 14:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 15:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 16:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 17:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 18:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 19:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 20:
                randomizeGemCell13();
                cellView14.setBackgroundResource(iconStar);
                cellView14.setId(iconStar);
                randomizeLastCard();
                break;
            case 21:
                cellView13.setBackgroundResource(iconStar);
                cellView13.setId(iconStar);
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 22:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 23:
                randomizeGemCell13();
                cellView14.setBackgroundResource(iconStar);
                cellView14.setId(iconStar);
                randomizeLastCard();
                break;
            case 24:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 25:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
            case 26:
                randomizeGemCell13();
                randomizeGemCell14();
                randomizeLastCard();
                break;
        }
    }
    /**
     * Runs one effect per call. The roll is (int)(Math.random() * 14), so it is always 0 to 13. In
     * that range spark, crab, flash, glow, pulse and sequenceEight each have two cases (2/14
     * each), and shake and fade have one each (1/14).
     */
    public void runRandomEffect() {
        switch ((int) (Math.random() * 14)) {
            case 0:
                sparkEffect();
                break;
            case 1:
                crabEffect();
                break;
            case 2:
                flashEffect();
                break;
            case 3:
                shakeEffect();
                break;
            case 4:
                glowEffect();
                break;
            case 5:
                pulseEffect();
                break;
            case 6:
                sequenceEightEffect();
                break;
            case 7:
                fadeEffect();
                break;
            case 8:
                sequenceEightEffect();
                break;
            case 9:
                crabEffect();
                break;
            case 10:
                sparkEffect();
                break;
            case 11:
                flashEffect();
                break;
            case 12:
                pulseEffect();
                break;
            case 13:
                glowEffect();
                break;
            case 14:
                sparkEffect();
                break;
            case 15:
                bounceEffect();
                break;
        }
    }

    /**
     * First cell of the neighbour group, so it is filled with no check. Sixteen outcomes:
     * watermelon, banana, lemon and apple have three cases each (3/16), and pear, wolf, kiwi and
     * cherry one each (1/16). Neither seven nor star can appear. Call this before fillRow2 and
     * fillRow3, because they compare against cell 1's id.
     */
    public void fillRow1() {
        int rand = (int) (Math.random() * 16);
        switch(rand) {
            case 0:
                cellView1.setBackgroundResource(iconWatermelon);
                cellView1.setId(iconWatermelon);
                break;
            case 1:
                cellView1.setBackgroundResource(iconBanana);
                cellView1.setId(iconBanana);
                break;
            case 2:
                cellView1.setBackgroundResource(iconPear);
                cellView1.setId(iconPear);
                break;
            case 3:
                cellView1.setBackgroundResource(iconLemon);
                cellView1.setId(iconLemon);
                break;
            case 4:
                cellView1.setBackgroundResource(iconApple);
                cellView1.setId(iconApple);
                break;
            case 5:
                cellView1.setBackgroundResource(iconWolf);
                cellView1.setId(iconWolf);
                break;
            case 6:
                cellView1.setBackgroundResource(iconKiwi);
                cellView1.setId(iconKiwi);
                break;
            case 7:
                cellView1.setBackgroundResource(iconCherry);
                cellView1.setId(iconCherry);
                break;
            case 8:
                cellView1.setBackgroundResource(iconWatermelon);
                cellView1.setId(iconWatermelon);
                break;
            case 9:
                cellView1.setBackgroundResource(iconBanana);
                cellView1.setId(iconBanana);
                break;
            case 10:
                cellView1.setBackgroundResource(iconLemon);
                cellView1.setId(iconLemon);
                break;
            case 11:
                cellView1.setBackgroundResource(iconApple);
                cellView1.setId(iconApple);
                break;
            case 12:
                cellView1.setBackgroundResource(iconWatermelon);
                cellView1.setId(iconWatermelon);
                break;
            case 13:
                cellView1.setBackgroundResource(iconBanana);
                cellView1.setId(iconBanana);
                break;
            case 14:
                cellView1.setBackgroundResource(iconLemon);
                cellView1.setId(iconLemon);
                break;
            case 15:
                cellView1.setBackgroundResource(iconApple);
                cellView1.setId(iconApple);
                break;
        }
    }

    /**
     * Rolls 0 to 12 for cell 2 and retries by recursion until its id differs from cell 1's.
     * Weights are 2/13 each for watermelon, banana, lemon, cherry and apple, and 1/13 each for
     * pear, kiwi and wolf. After a clash the method calls itself, and that call's draw replaces
     * the value. The chance of a repeat is at most 2/13 per try, so the depth stays small, but it
     * has no fixed bound. cellId3 is read here but not compared.
     */
    public void fillRow2() {
        int rand = (int) (Math.random() * 13);
        switch(rand) {
            case 0:
                cellView2.setBackgroundResource(iconWatermelon);
                cellView2.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                // This holds only if cell 1 was already filled in this round. Otherwise the
                // comparison uses whatever id cell 1 had before.
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 1:
                cellView2.setBackgroundResource(iconBanana);
                cellView2.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 2:
                cellView2.setBackgroundResource(iconPear);
                cellView2.setId(iconPear);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;

            case 3:
                cellView2.setBackgroundResource(iconLemon);
                cellView2.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 4:
                cellView2.setBackgroundResource(iconCherry);
                cellView2.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 5:
                cellView2.setBackgroundResource(iconApple);
                cellView2.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 6:
                cellView2.setBackgroundResource(iconKiwi);
                cellView2.setId(iconKiwi);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 7:
                cellView2.setBackgroundResource(iconWolf);
                cellView2.setId(iconWolf);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 8:
                cellView2.setBackgroundResource(iconLemon);
                cellView2.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 9:
                cellView2.setBackgroundResource(iconCherry);
                cellView2.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 10:
                cellView2.setBackgroundResource(iconApple);
                cellView2.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 11:
                cellView2.setBackgroundResource(iconWatermelon);
                cellView2.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
            case 12:
                cellView2.setBackgroundResource(iconBanana);
                cellView2.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId(); //if current cell matches its neighbour = try again
                cellId3 = cellView3.getId();
                if (cellId1 == cellId2) {
                    fillRow2();
                }
                break;
        }
    }

    /**
     * Rolls cell 3 with the same 13-case weights as fillRow2, and retries until it differs from
     * both cell 2 and cell 1. Cells 2 and 1 should already hold this round's symbols, so call this
     * after fillRow1 and fillRow2.
     */
    public void fillRow3() {
        int rand = (int) (Math.random() * 13);
        switch(rand) {
            case 0:
                cellView3.setBackgroundResource(iconWatermelon);
                cellView3.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                // The retry refreshes cellId1 to cellId3, because they are fields. The second test
                // below therefore sees the retried cell's id, not the one drawn in this frame.
                if (cellId2 == cellId3) { // if value of current cell matches its neighbours = try again
                    fillRow3();
                }
                // A separate check from the one above, so that cell 3 also may not repeat cell 1,
                // not only its direct neighbour.
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 1:
                cellView3.setBackgroundResource(iconBanana);
                cellView3.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 2:
                cellView3.setBackgroundResource(iconPear);
                cellView3.setId(iconPear);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 3:
                cellView3.setBackgroundResource(iconLemon);
                cellView3.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 4:
                cellView3.setBackgroundResource(iconCherry);
                cellView3.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 5:
                cellView3.setBackgroundResource(iconApple);
                cellView3.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 6:
                cellView3.setBackgroundResource(iconKiwi);
                cellView3.setId(iconKiwi);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 7:
                cellView3.setBackgroundResource(iconWolf);
                cellView3.setId(iconWolf);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 8:
                cellView3.setBackgroundResource(iconLemon);
                cellView3.setId(iconLemon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 9:
                cellView3.setBackgroundResource(iconCherry);
                cellView3.setId(iconCherry);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 10:
                cellView3.setBackgroundResource(iconApple);
                cellView3.setId(iconApple);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 11:
                cellView3.setBackgroundResource(iconWatermelon);
                cellView3.setId(iconWatermelon);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
            case 12:
                cellView3.setBackgroundResource(iconBanana);
                cellView3.setId(iconBanana);
                cellId1 = cellView1.getId();
                cellId2 = cellView2.getId();
                cellId3 = cellView3.getId();
                if (cellId2 == cellId3) {
                    fillRow3();
                }
                if (cellId1 == cellId3) {
                    fillRow3();
                }
                break;
        }
    }

    /**
     * Starts the second neighbour group and is filled with no check, like fillRow1. Out of 23
     * cases, watermelon and banana have seven each (about 30% each) and cherry has four. Pear,
     * lemon, apple, wolf and kiwi have one each. This heavily favours a few fruits.
     */
    public void fillRow4() {
        int rand = (int) (Math.random() * 23);
        switch (rand) {
            case 0:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 1:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 2:
                cellView4.setBackgroundResource(iconPear);
                cellView4.setId(iconPear);
                break;
            case 3:
                cellView4.setBackgroundResource(iconLemon);
                cellView4.setId(iconLemon);
                break;
            case 4:
                cellView4.setBackgroundResource(iconApple);
                cellView4.setId(iconApple);
                break;
            case 5:
                cellView4.setBackgroundResource(iconWolf);
                cellView4.setId(iconWolf);
                break;
            case 6:
                cellView4.setBackgroundResource(iconKiwi);
                cellView4.setId(iconKiwi);
                break;
            case 7:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 8:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 9:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 10:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 11:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 12:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 13:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 14:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 15:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 16:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 17:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 18:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 19:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
            case 20:
                cellView4.setBackgroundResource(iconCherry);
                cellView4.setId(iconCherry);
                break;
            case 21:
                cellView4.setBackgroundResource(iconWatermelon);
                cellView4.setId(iconWatermelon);
                break;
            case 22:
                cellView4.setBackgroundResource(iconBanana);
                cellView4.setId(iconBanana);
                break;
        }
    }

    /**
     * Rolls 0 to 16 for cell 5 and retries by recursion until it differs from cell 4. Watermelon,
     * banana, lemon and cherry have three cases each (3/17), apple two, and pear, wolf and kiwi
     * one each. Cell 4 should be filled first. cellId6 is read but not compared, so cell 6 places
     * no limit on cell 5.
     */
    public void fillRow5() {
        int rand = (int) (Math.random() * 17);
        switch(rand) {
            case 0:
                cellView5.setBackgroundResource(iconWatermelon);
                cellView5.setId(iconWatermelon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                // Cell 4 is most often watermelon or banana, and each of those is 3/17 here. That
                // makes a retry more likely for this cell than for cell 2.
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 1:
                cellView5.setBackgroundResource(iconBanana);
                cellView5.setId(iconBanana);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 2:
                cellView5.setBackgroundResource(iconPear);
                cellView5.setId(iconPear);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 3:
                cellView5.setBackgroundResource(iconLemon);
                cellView5.setId(iconLemon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 4:
                cellView5.setBackgroundResource(iconCherry);
                cellView5.setId(iconCherry);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 5:
                cellView5.setBackgroundResource(iconWolf);
                cellView5.setId(iconWolf);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 6:
                cellView5.setBackgroundResource(iconKiwi);
                cellView5.setId(iconKiwi);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 7:
                cellView5.setBackgroundResource(iconApple);
                cellView5.setId(iconApple);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 8:
                cellView5.setBackgroundResource(iconLemon);
                cellView5.setId(iconLemon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 9:
                cellView5.setBackgroundResource(iconCherry);
                cellView5.setId(iconCherry);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 10:
                cellView5.setBackgroundResource(iconWatermelon);
                cellView5.setId(iconWatermelon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 11:
                cellView5.setBackgroundResource(iconBanana);
                cellView5.setId(iconBanana);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 12:
                cellView5.setBackgroundResource(iconApple);
                cellView5.setId(iconApple);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 13:
                cellView5.setBackgroundResource(iconLemon);
                cellView5.setId(iconLemon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 14:
                cellView5.setBackgroundResource(iconCherry);
                cellView5.setId(iconCherry);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 15:
                cellView5.setBackgroundResource(iconWatermelon);
                cellView5.setId(iconWatermelon);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
            case 16:
                cellView5.setBackgroundResource(iconBanana);
                cellView5.setId(iconBanana);
                cellId4 = cellView4.getId();
                cellId5 = cellView5.getId(); // if value of current cell matches its neighbours = try again
                cellId6 = cellView6.getId();
                if (cellId4 == cellId5) {
                    fillRow5();
                }
                break;
        }
    }
}
