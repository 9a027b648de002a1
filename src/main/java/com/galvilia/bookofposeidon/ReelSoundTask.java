/*
 * Picks the sounds for a four-cell row made of cells 2, 5, 8 and 11 once its icons are known. It
 * reads each cell's view id into the shared cellId fields, always plays soundLineIcon4, and then
 * checks a list of patterns that all require a star in cell 2. Each pattern fixes the exact icon
 * in cells 5, 8 and 11, and the non-star cells in a pattern always hold one same icon. Kiwi
 * patterns choose soundSkarabeyLong or soundManLong, pear patterns choose soundBabaLong, wolf
 * patterns choose soundFarikLong and seven patterns choose soundManLong. No score is changed here.
 */
package com.galvilia.bookofposeidon;

class ReelSoundTask implements Runnable {

    final Game g;

    ReelSoundTask(Game game){
        g = game;
    }

    public void run() {
        // Cell 11 is read here even though the three-cell scorer stops at cell 8, because every
        // pattern below tests four cells.
        g.cellId2 = g.cellView2.getId();
        g.cellId5 = g.cellView5.getId();
        g.cellId8 = g.cellView8.getId();
        g.cellId11 = g.cellView11.getId();
        // SoundPool.play takes the loaded sound id, left and right volume, priority, loop count
        // and rate. Volumes of 1.0f, priority 0, loop 0 and rate 1.0f play the sound once at full
        // volume and normal speed. This call has no condition, so it plays for every row, along
        // with any pattern sound chosen below.
        g.soundPool.play(g.soundLineIcon4, 1.0f, 1.0f, 0, 0, 1.0f);
        // Every pattern below puts at least one non-star icon in cells 5, 8 and 11. A row of four
        // stars therefore plays only soundLineIcon4, as does any row whose cell 2 is not a star.
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconKiwi == g.cellId11) {
            // soundSkarabeyLong plays only when exactly one of cells 5, 8 and 11 is a kiwi and the rest are
            // stars.
            g.soundPool.play(g.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // For example star, star, kiwi, star matches this pattern, so soundLineIcon4 and
        // soundSkarabeyLong both play.
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconKiwi == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconKiwi == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // soundManLong plays for two or three kiwis after the leading star. It is also used for the
        // seven patterns further down.
        if (g.iconStar == g.cellId2 &&
                g.iconKiwi == g.cellId5 &&
                g.iconKiwi == g.cellId8 &&
                g.iconKiwi == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // Two kiwis among cells 5, 8 and 11 also give soundManLong. These three patterns cover the
        // three places the remaining star can take.
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconKiwi == g.cellId8 &&
                g.iconKiwi == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconKiwi == g.cellId5 &&
                g.iconKiwi == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconKiwi == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconKiwi == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // soundBabaLong covers the pear versions of all seven shapes: one pear with two stars, two
        // pears with one star, or three pears.
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconPear == g.cellId11) {
            g.soundPool.play(g.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconPear == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconPear == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // Unlike kiwi, pear keeps one sound whether one, two or three pears follow the star.
        if (g.iconStar == g.cellId2 &&
                g.iconPear == g.cellId5 &&
                g.iconPear == g.cellId8 &&
                g.iconPear == g.cellId11) {
            g.soundPool.play(g.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconPear == g.cellId8 &&
                g.iconPear == g.cellId11) {
            g.soundPool.play(g.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconPear == g.cellId5 &&
                g.iconPear == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconPear == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconPear == g.cellId11) {
            g.soundPool.play(g.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // soundFarikLong repeats the same seven shapes with the wolf in place of the pear.
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconWolf == g.cellId11) {
            g.soundPool.play(g.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconWolf == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconWolf == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconWolf == g.cellId5 &&
                g.iconWolf == g.cellId8 &&
                g.iconWolf == g.cellId11) {
            g.soundPool.play(g.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconWolf == g.cellId8 &&
                g.iconWolf == g.cellId11) {
            g.soundPool.play(g.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconWolf == g.cellId5 &&
                g.iconWolf == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconWolf == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconWolf == g.cellId11) {
            g.soundPool.play(g.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // The seven patterns reuse soundManLong, the same sound as the multi-kiwi patterns.
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconSeven == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconSeven == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconSeven == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        // Three sevens after the star still plays soundManLong, not a separate sound.
        if (g.iconStar == g.cellId2 &&
                g.iconSeven == g.cellId5 &&
                g.iconSeven == g.cellId8 &&
                g.iconSeven == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconStar == g.cellId5 &&
                g.iconSeven == g.cellId8 &&
                g.iconSeven == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconSeven == g.cellId5 &&
                g.iconSeven == g.cellId8 &&
                g.iconStar == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
        if (g.iconStar == g.cellId2 &&
                g.iconSeven == g.cellId5 &&
                g.iconStar == g.cellId8 &&
                g.iconSeven == g.cellId11) {
            g.soundPool.play(g.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f); }
    }
}
