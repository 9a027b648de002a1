package com.galvilia.bookofposeidon;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Slot screen with fifteen cells, each held as an ImageView field and an int field that caches
 * that view's id for comparison against the icon drawable constants below.
 */
public class Game extends Activity implements View.OnClickListener{

    int cellId1;
    int cellId2;
    int cellId3;    
    int cellId4;
    int cellId5;
    int cellId6;
    int cellId7;
    int cellId8;
    int cellId9;

    int cellId10;
    int cellId11;
    int cellId12;
    int cellId13;
    int cellId14;
    int cellId15;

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
     * Set to 1 by checkSymbolMatches when the line through cells 3, 5, 7, 11 and 15 matches.
     * Nothing in this class resets it to 0, so it stays set across later calls.
     */
    int lineFlag5;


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

    ImageView fruitView12;
    ImageView fruitView13;
    ImageView fruitView14;
    ImageView fruitView15;
    ImageView fruitView16;

    Animation darkenTiles;

    ImageView doubleCard5;

    /**
     * Checks one line made of cells 3, 5, 7, 11 and 15, with stars counting as wildcards. It
     * overwrites cellId3, cellId5, cellId7, cellId11 and cellId15, so any caller that reads those
     * fields afterwards sees the values from this check. In particular, cellId3 may hold the
     * substituted symbol rather than the cell's own value.
     */
    public void checkSymbolMatches(){
        //collect symbols from target cells
        cellId3 = cellView3.getId();
        cellId5 = cellView5.getId();
        cellId7 = cellView7.getId();
        cellId11 = cellView11.getId();
        cellId15 = cellView15.getId();

        //stars are wildcards: take the first non-star symbol of the line
        if(iconStar == cellId3){
            // The star checks run one after another, so each one sees the result of the one before
            // it. This picks the first non-star cell of the line, in the order 3, 5, 7, 11, 15.
            // For example, star, star, apple gives apple.
            cellId3 = cellId5;
        } if(iconStar == cellId3){
            cellId3 = cellId7;
        } if(iconStar == cellId3){
            cellId3 = cellId11;
        } if(iconStar == cellId3){
            // If all five cells are stars, cellId3 still holds iconStar after this step. The
            // membership test below lists iconStar so that an all-star line still goes on to the
            // cell checks.
            cellId3 = cellId15;
        } if(iconWolf == cellId3 | iconKiwi == cellId3 | iconWatermelon == cellId3
                | iconBanana == cellId3 | iconPear == cellId3 | iconLemon == cellId3
                | iconCherry == cellId3 | iconApple == cellId3 | iconSeven == cellId3
                | iconStar == cellId3){
            //each further cell holds the same symbol or a star
            if(cellId3 == cellId5 | iconStar == cellId5) {
                if(cellId3 == cellId7 | iconStar == cellId7) {
                    if(cellId3 == cellId11 | iconStar == cellId11) {
                        if(cellId3 == cellId15 | iconStar == cellId15) {
                            lineFlag5 = 1;
                        }
                        lineFlag5 = 1;
                    }
                }
            }
        }
    }

    /**
     * Refreshes all fifteen cached ids. It then calls a group method for every cell that holds the
     * wolf, with the cells grouped in threes: 1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15.
     */
    public void flashFrenzyCells() {
        cellId1 = cellView1.getId();
        cellId2 = cellView2.getId();
        cellId3 = cellView3.getId();
        cellId4 = cellView4.getId();
        cellId5 = cellView5.getId();
        cellId6 = cellView6.getId();
        cellId7 = cellView7.getId();
        cellId8 = cellView8.getId();
        cellId9 = cellView9.getId();

        cellId10 = cellView10.getId();
        cellId11 = cellView11.getId();
        cellId12 = cellView12.getId();
        cellId13 = cellView13.getId();
        cellId14 = cellView14.getId();
        cellId15 = cellView15.getId();

        // A group method is called once for each wolf in its group, not once per group. For
        // example, wolves in cells 1 and 3 call flashFrenzyGroup1 twice.
        if(cellId1 == iconWolf){
            flashFrenzyGroup1();
        }
        if(cellId2 == iconWolf){
            flashFrenzyGroup1();
        }
        if(cellId3 == iconWolf){
            flashFrenzyGroup1();
        }
        if(cellId4 == iconWolf){
            flashFrenzyGroup2();
        }
        if(cellId5 == iconWolf) {
            flashFrenzyGroup2();
        }
        if(cellId6 == iconWolf){
            flashFrenzyGroup2();
        }
        if(cellId7 == iconWolf){
            flashFrenzyGroup3();
        }
        if(cellId8 == iconWolf){
            flashFrenzyGroup3();
        }
        if(cellId9 == iconWolf){
            flashFrenzyGroup3();
        }
        if(cellId10 == iconWolf){
            flashFrenzyGroup4();
        }
        if(cellId11 == iconWolf){
            flashFrenzyGroup4();
        }
        if(cellId12 == iconWolf){
            flashFrenzyGroup4();
        }
        if(cellId13 == iconWolf){
            flashFrenzyGroup5();
        }
        if(cellId14 == iconWolf){
            flashFrenzyGroup5();
        }
        if(cellId15 == iconWolf){
            flashFrenzyGroup5();
        }
        // Runs on every call, even when no cell holds a wolf.
        scheduleThreeStepAnim();
    }

    /**
     * Refreshes all fifteen cached ids, then swaps each cell's image for the black variant of the
     * icon it holds. The blocks compare against the cached ids, not the new images, so a swap made
     * in one block cannot trigger a match in a later block. Each cell therefore changes at most
     * once. A cell whose id matches no icon keeps its current image.
     */
    public void showBlackIcons(){
        cellId1 = cellView1.getId();
        cellId2 = cellView2.getId();
        cellId3 = cellView3.getId();
        cellId4 = cellView4.getId();
        cellId5 = cellView5.getId();
        cellId6 = cellView6.getId();
        cellId7 = cellView7.getId();
        cellId8 = cellView8.getId();
        cellId9 = cellView9.getId();

        cellId10 = cellView10.getId();
        cellId11 = cellView11.getId();
        cellId12 = cellView12.getId();
        cellId13 = cellView13.getId();
        cellId14 = cellView14.getId();
        cellId15 = cellView15.getId();

        //part for lucky seven icon
        if(cellId1 == iconSeven){
            cellView1.setImageResource(R.drawable.black_7);
        }
        if(cellId2 == iconSeven){
            cellView2.setImageResource(R.drawable.black_7);
        }
        if(cellId3 == iconSeven){
            cellView3.setImageResource(R.drawable.black_7);
        }
        if(cellId4 == iconSeven){
            cellView4.setImageResource(R.drawable.black_7);
        }
        if(cellId5 == iconSeven){
            cellView5.setImageResource(R.drawable.black_7);
        }
        if(cellId6 == iconSeven){
            cellView6.setImageResource(R.drawable.black_7);
        }
        if(cellId7 == iconSeven){
            cellView7.setImageResource(R.drawable.black_7);
        }
        if(cellId8 == iconSeven){
            cellView8.setImageResource(R.drawable.black_7);
        }
        if(cellId9 == iconSeven){
            cellView9.setImageResource(R.drawable.black_7);
        }

        if(cellId10 == iconSeven){
            cellView10.setImageResource(R.drawable.black_7);
        }

        if(cellId11 == iconSeven){
            cellView11.setImageResource(R.drawable.black_7);
        }

        if(cellId12 == iconSeven){
            cellView12.setImageResource(R.drawable.black_7);
        }

        if(cellId13 == iconSeven){
            cellView13.setImageResource(R.drawable.black_7);
        }

        if(cellId14 == iconSeven){
            cellView14.setImageResource(R.drawable.black_7);
        }

        if(cellId15 == iconSeven){
            cellView15.setImageResource(R.drawable.black_7);
        }

        //part for apple icon
        if(cellId1 == iconApple){
            // The drawable name here is spelled balack_yabloko, unlike the black_ prefix used by
            // the other icons. It must stay as written to match the resource name.
            cellView1.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId2 == iconApple){
            cellView2.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId3 == iconApple){
            cellView3.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId4 == iconApple){
            cellView4.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId5 == iconApple){
            cellView5.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId6 == iconApple){
            cellView6.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId7 == iconApple){
            cellView7.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId8 == iconApple){
            cellView8.setImageResource(R.drawable.balack_yabloko);
        }
        if(cellId9 == iconApple){
            cellView9.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId10 == iconApple){
            cellView10.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId11 == iconApple){
            cellView11.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId12 == iconApple){
            cellView12.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId13 == iconApple){
            cellView13.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId14 == iconApple){
            cellView14.setImageResource(R.drawable.balack_yabloko);
        }

        if(cellId15 == iconApple){
            cellView15.setImageResource(R.drawable.balack_yabloko);
        }

        //part for banana icon
        if(cellId1 == iconBanana){
            cellView1.setImageResource(R.drawable.black_banan);
        }
        if(cellId2 == iconBanana){
            cellView2.setImageResource(R.drawable.black_banan);
        }
        if(cellId3 == iconBanana){
            cellView3.setImageResource(R.drawable.black_banan);
        }
        if(cellId4 == iconBanana){
            cellView4.setImageResource(R.drawable.black_banan);
        }
        if(cellId5 == iconBanana){
            cellView5.setImageResource(R.drawable.black_banan);
        }
        if(cellId6 == iconBanana){
            cellView6.setImageResource(R.drawable.black_banan);
        }
        if(cellId7 == iconBanana){
            cellView7.setImageResource(R.drawable.black_banan);
        }
        if(cellId8 == iconBanana){
            cellView8.setImageResource(R.drawable.black_banan);
        }
        if(cellId9 == iconBanana){
            cellView9.setImageResource(R.drawable.black_banan);
        }

        if(cellId10 == iconBanana){
            cellView10.setImageResource(R.drawable.black_banan);
        }

        if(cellId11 == iconBanana){
            cellView11.setImageResource(R.drawable.black_banan);
        }
        if(cellId12 == iconBanana){
            cellView12.setImageResource(R.drawable.black_banan);
        }
        if(cellId13 == iconBanana){
            cellView13.setImageResource(R.drawable.black_banan);
        }
        if(cellId14 == iconBanana){
            cellView14.setImageResource(R.drawable.black_banan);
        }
        if(cellId15 == iconBanana){
            cellView15.setImageResource(R.drawable.black_banan);
        }

        //part for black pear
        if(cellId1 == iconPear){
            cellView1.setImageResource(R.drawable.black_grusha);
        }
        if(cellId2 == iconPear){
            cellView2.setImageResource(R.drawable.black_grusha);
        }
        if(cellId3 == iconPear){
            cellView3.setImageResource(R.drawable.black_grusha);
        }
        if(cellId4 == iconPear){
            cellView4.setImageResource(R.drawable.black_grusha);
        }
        if(cellId5 == iconPear){
            cellView5.setImageResource(R.drawable.black_grusha);
        }
        if(cellId6 == iconPear){
            cellView6.setImageResource(R.drawable.black_grusha);
        }
        if(cellId7 == iconPear){
            cellView7.setImageResource(R.drawable.black_grusha);
        }
        if(cellId8 == iconPear){
            cellView8.setImageResource(R.drawable.black_grusha);
        }
        if(cellId9 == iconPear){
            cellView9.setImageResource(R.drawable.black_grusha);
        }

        if(cellId10 == iconPear){
            cellView10.setImageResource(R.drawable.black_grusha);
        }

        if(cellId11 == iconPear){
            cellView11.setImageResource(R.drawable.black_grusha);
        }
        if(cellId12 == iconPear){
            cellView12.setImageResource(R.drawable.black_grusha);
        }
        if(cellId13 == iconPear){
            cellView13.setImageResource(R.drawable.black_grusha);
        }
        if(cellId14 == iconPear){
            cellView14.setImageResource(R.drawable.black_grusha);
        }
        if(cellId15 == iconPear){
            cellView15.setImageResource(R.drawable.black_grusha);
        }


        //part for black kivi
        if(cellId1 == iconKiwi){
            cellView1.setImageResource(R.drawable.black_kivi);
        }
        if(cellId2 == iconKiwi){
            cellView2.setImageResource(R.drawable.black_kivi);
        }
        if(cellId3 == iconKiwi){
            cellView3.setImageResource(R.drawable.black_kivi);
        }
        if(cellId4 == iconKiwi){
            cellView4.setImageResource(R.drawable.black_kivi);
        }
        if(cellId5 == iconKiwi){
            cellView5.setImageResource(R.drawable.black_kivi);
        }
        if(cellId6 == iconKiwi){
            cellView6.setImageResource(R.drawable.black_kivi);
        }
        if(cellId7 == iconKiwi){
            cellView7.setImageResource(R.drawable.black_kivi);
        }
        if(cellId8 == iconKiwi){
            cellView8.setImageResource(R.drawable.black_kivi);
        }
        if(cellId9 == iconKiwi){
            cellView9.setImageResource(R.drawable.black_kivi);
        }

        if(cellId10 == iconKiwi){
            cellView10.setImageResource(R.drawable.black_kivi);
        }

        if(cellId11 == iconKiwi){
            cellView11.setImageResource(R.drawable.black_kivi);
        }

        if(cellId12 == iconKiwi){
            cellView12.setImageResource(R.drawable.black_kivi);
        }

        if(cellId13 == iconKiwi){
            cellView13.setImageResource(R.drawable.black_kivi);
        }

        if(cellId14 == iconKiwi){
            cellView14.setImageResource(R.drawable.black_kivi);
        }

        if(cellId15 == iconKiwi){
            cellView15.setImageResource(R.drawable.black_kivi);
        }

        //part for black lemon
        if(cellId1 == iconLemon){
            cellView1.setImageResource(R.drawable.black_lemon);
        }
        if(cellId2 == iconLemon){
            cellView2.setImageResource(R.drawable.black_lemon);
        }
        if(cellId3 == iconLemon){
            cellView3.setImageResource(R.drawable.black_lemon);
        }
        if(cellId4 == iconLemon){
            cellView4.setImageResource(R.drawable.black_lemon);
        }
        if(cellId5 == iconLemon){
            cellView5.setImageResource(R.drawable.black_lemon);
        }
        if(cellId6 == iconLemon){
            cellView6.setImageResource(R.drawable.black_lemon);
        }
        if(cellId7 == iconLemon){
            cellView7.setImageResource(R.drawable.black_lemon);
        }
        if(cellId8 == iconLemon){
            cellView8.setImageResource(R.drawable.black_lemon);
        }
        if(cellId9 == iconLemon){
            cellView9.setImageResource(R.drawable.black_lemon);
        }

        if(cellId10 == iconLemon){
            cellView10.setImageResource(R.drawable.black_lemon);
        }

        if(cellId11 == iconLemon){
            cellView11.setImageResource(R.drawable.black_lemon);
        }
        if(cellId12 == iconLemon){
            cellView12.setImageResource(R.drawable.black_lemon);
        }
        if(cellId13 == iconLemon){
            cellView13.setImageResource(R.drawable.black_lemon);
        }
        if(cellId14 == iconLemon){
            cellView14.setImageResource(R.drawable.black_lemon);
        }
        if(cellId15 == iconLemon){
            cellView15.setImageResource(R.drawable.black_lemon);
        }

        //part for black star
        if(cellId1 == iconStar){
            cellView1.setImageResource(R.drawable.black_star);
        }
        if(cellId2 == iconStar){
            cellView2.setImageResource(R.drawable.black_star);
        }
        if(cellId3 == iconStar){
            cellView3.setImageResource(R.drawable.black_star);
        }
        if(cellId4 == iconStar){
            cellView4.setImageResource(R.drawable.black_star);
        }
        if(cellId5 == iconStar){
            cellView5.setImageResource(R.drawable.black_star);
        }
        if(cellId6 == iconStar){
            cellView6.setImageResource(R.drawable.black_star);
        }
        if(cellId7 == iconStar){
            cellView7.setImageResource(R.drawable.black_star);
        }
        if(cellId8 == iconStar){
            cellView8.setImageResource(R.drawable.black_star);
        }
        if(cellId9 == iconStar){
            cellView9.setImageResource(R.drawable.black_star);
        }

        if(cellId10 == iconStar){
            cellView10.setImageResource(R.drawable.black_star);
        }

        if(cellId11 == iconStar){
            cellView11.setImageResource(R.drawable.black_star);
        }
        if(cellId12 == iconStar){
            cellView12.setImageResource(R.drawable.black_star);
        }
        if(cellId13 == iconStar){
            cellView13.setImageResource(R.drawable.black_star);
        }
        if(cellId14 == iconStar){
            cellView14.setImageResource(R.drawable.black_star);
        }
        if(cellId15 == iconStar){
            cellView15.setImageResource(R.drawable.black_star);
        }

        //part for black cherry
        if(cellId1 == iconCherry){
            cellView1.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId2 == iconCherry){
            cellView2.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId3 == iconCherry){
            cellView3.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId4 == iconCherry){
            cellView4.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId5 == iconCherry){
            cellView5.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId6 == iconCherry){
            cellView6.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId7 == iconCherry){
            cellView7.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId8 == iconCherry){
            cellView8.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId9 == iconCherry){
            cellView9.setImageResource(R.drawable.black_vishnya);
        }

        if(cellId10 == iconCherry){
            cellView10.setImageResource(R.drawable.black_vishnya);
        }

        if(cellId11 == iconCherry){
            cellView11.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId12 == iconCherry){
            cellView12.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId13 == iconCherry){
            cellView13.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId14 == iconCherry){
            cellView14.setImageResource(R.drawable.black_vishnya);
        }
        if(cellId15 == iconCherry){
            cellView15.setImageResource(R.drawable.black_vishnya);
        }

        //part for black wolf
        if(cellId1 == iconWolf){
            cellView1.setImageResource(R.drawable.black_volk);
        }
        if(cellId2 == iconWolf){
            cellView2.setImageResource(R.drawable.black_volk);
        }
        if(cellId3 == iconWolf){
            cellView3.setImageResource(R.drawable.black_volk);
        }
        if(cellId4 == iconWolf){
            cellView4.setImageResource(R.drawable.black_volk);
        }
        if(cellId5 == iconWolf){
            cellView5.setImageResource(R.drawable.black_volk);
        }
        if(cellId6 == iconWolf){
            cellView6.setImageResource(R.drawable.black_volk);
        }
        if(cellId7 == iconWolf){
            cellView7.setImageResource(R.drawable.black_volk);
        }
        if(cellId8 == iconWolf){
            cellView8.setImageResource(R.drawable.black_volk);
        }
        if(cellId9 == iconWolf){
            cellView9.setImageResource(R.drawable.black_volk);
        }

        if(cellId10 == iconWolf){
            cellView10.setImageResource(R.drawable.black_volk);
        }

        if(cellId11 == iconWolf){
            cellView11.setImageResource(R.drawable.black_volk);
        }
        if(cellId12 == iconWolf){
            cellView12.setImageResource(R.drawable.black_volk);
        }
        if(cellId13 == iconWolf){
            cellView13.setImageResource(R.drawable.black_volk);
        }
        if(cellId14 == iconWolf){
            cellView14.setImageResource(R.drawable.black_volk);
        }
        if(cellId15 == iconWolf){
            cellView15.setImageResource(R.drawable.black_volk);
        }

        //part for arbuz
        if(cellId1 == iconWatermelon){
            cellView1.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId2 == iconWatermelon){
            cellView2.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId3 == iconWatermelon){
            cellView3.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId4 == iconWatermelon){
            cellView4.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId5 == iconWatermelon){
            cellView5.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId6 == iconWatermelon){
            cellView6.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId7 == iconWatermelon){
            cellView7.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId8 == iconWatermelon){
            cellView8.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId9 == iconWatermelon){
            cellView9.setImageResource(R.drawable.black_arbuz);
        }

        if(cellId10 == iconWatermelon){
            cellView10.setImageResource(R.drawable.black_arbuz);
        }

        if(cellId11 == iconWatermelon){
            cellView11.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId12 == iconWatermelon){
            cellView12.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId13 == iconWatermelon){
            cellView13.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId14 == iconWatermelon){
            cellView14.setImageResource(R.drawable.black_arbuz);
        }
        if(cellId15 == iconWatermelon){
            cellView15.setImageResource(R.drawable.black_arbuz);
        }
    }

}
