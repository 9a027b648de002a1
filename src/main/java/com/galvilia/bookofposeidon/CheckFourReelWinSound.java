/*
 * Plays soundLineIcon4 and then a long icon sound for four-cell lines on cells 2, 6, 9 and 12,
 * extending the three-cell checks in CheckThreeReelWinSound by one cell. Every check needs
 * iconStar on cell 2, so a line that starts with any other icon plays only soundLineIcon4. The
 * other three cells must mix iconStar with one of iconKiwi, iconPear, iconWolf or iconSeven, and
 * each such mix has at least one check. The checks are separate ifs with no early return, so a
 * shape that satisfies more than one of them plays each matching sound.
 */
package com.galvilia.bookofposeidon;

class CheckFourReelWinSound implements Runnable {
   final Game game;

   CheckFourReelWinSound(final Game game) {
      this.game = game;
   }

   public void run() {
      // Each id comes from the view itself via getId(). All four reads happen before any check, so
      // every comparison below uses the same values, held in Game's shared cellId fields, which
      // keep them after run returns.
      this.game.cellId2 = this.game.cellView2.getId();
      this.game.cellId6 = this.game.cellView6.getId();
      this.game.cellId9 = this.game.cellView9.getId();
      this.game.cellId12 = this.game.cellView12.getId();
      // soundLineIcon4 plays on every run before any check, so a line that matches no pattern
      // still makes this one sound.
      this.game.soundPool.play(this.game.soundLineIcon4, 1.0F, 1.0F, 0, 0, 1.0F);
      // Kiwi group: every shape with iconStar on cell 2 and iconKiwi mixed with iconStar on cells
      // 6, 9 and 12 plays soundSkarabeyLong. This first one is star-star-star-kiwi.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconKiwi == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconKiwi == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // star-kiwi-kiwi-kiwi has iconKiwi on all three cells after cell 2 and plays the same
      // soundSkarabeyLong as the single-kiwi shapes.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6 && this.game.iconKiwi == this.game.cellId9 && this.game.iconKiwi == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // This condition is the same as the one at 538, so matching it plays soundSkarabeyLong twice.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6 && this.game.iconKiwi == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // Together with the checks above, this and the next check cover all seven ways to place
      // iconKiwi and iconStar on cells 6, 9 and 12 without all three being iconStar.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconKiwi == this.game.cellId9 && this.game.iconKiwi == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconKiwi == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6 && this.game.iconKiwi == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // The Pear group plays soundBabaLong for most shapes. The alternating shapes at 566 and 570
      // play soundSkarabeyLong instead.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconPear == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconPear == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6 && this.game.iconPear == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // star-pear-pear-pear puts iconPear on cells 6, 9 and 12 and still plays soundBabaLong.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6 && this.game.iconPear == this.game.cellId9 && this.game.iconPear == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconPear == this.game.cellId9 && this.game.iconPear == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // star-pear-star-pear and star-pear-pear-star play soundSkarabeyLong rather than soundBabaLong.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconPear == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6 && this.game.iconPear == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // Wolf group: the same seven shapes as the pear group, with soundFarikLong for the
      // non-alternating ones. star-star-star-wolf comes first.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconWolf == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconWolf == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconWolf == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // star-wolf-wolf-wolf puts iconWolf on every cell after cell 2.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconWolf == this.game.cellId6 && this.game.iconWolf == this.game.cellId9 && this.game.iconWolf == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconWolf == this.game.cellId9 && this.game.iconWolf == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconWolf == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // star-wolf-star-wolf and star-wolf-wolf-star play soundSkarabeyLong rather than soundFarikLong.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconWolf == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconWolf == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconWolf == this.game.cellId6 && this.game.iconWolf == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // The Seven group plays soundManLong. The condition at 626 repeats the one at 610, so that shape
      // plays it twice.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconSeven == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconSeven == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconSeven == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconSeven == this.game.cellId6 && this.game.iconSeven == this.game.cellId9 && this.game.iconSeven == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // For example, star-star-seven-seven satisfies only this check among the seven checks, so
      // the run plays soundLineIcon4 and then soundManLong, given distinct icon field values.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconSeven == this.game.cellId9 && this.game.iconSeven == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconSeven == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // The alternating Seven shapes play soundSkarabeyLong rather than soundManLong.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconSeven == this.game.cellId6 && this.game.iconStar == this.game.cellId9 && this.game.iconSeven == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconSeven == this.game.cellId6 && this.game.iconSeven == this.game.cellId9 && this.game.iconStar == this.game.cellId12) {
         this.game.soundPool.play(this.game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
      }

   }
}
