/*
 * Copies the view ids of cells 1, 4, 7 and 10 into Game's cellId fields, plays soundLineIcon4,
 * then runs 36 independent nested-if blocks. Each block tests one four-cell arrangement, and every
 * block requires iconStar on cell 1. Kiwi, pear and wolf each get seven arrangements with their
 * own long sound, and each set is followed by two soundManLong blocks. All nine seven blocks use
 * soundManLong. cellId1 is the same Game field that PairMatchSoundTask fills from cellView1.
 */
package com.galvilia.bookofposeidon;

class ReelMatchSoundTask implements Runnable {

    final Game game;

    ReelMatchSoundTask(Game game) {
        this.game = game;
    }

    public void run() {
        // Only these four views are read. Every block below compares the stored ids, not the
        // views.
        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId7 = game.cellView7.getId();
        game.cellId10 = game.cellView10.getId();

        // The line sound starts whatever the pattern result, so a board with no match plays only
        // this sound.
        game.soundPool.play(game.soundLineIcon4, 1, 1, 0, 0, 1);

        // Blocks are independent ifs, not else-ifs, so a board that satisfies several patterns
        // plays several sounds at once; for example star, kiwi, kiwi, star matches both this
        // file's kiwi block and a later soundManLong block.
        if (game.iconStar == game.cellId1) {
            // Cells 1, 4, 7 and 10 must read star, star, star, kiwi, with kiwi only on cell 10.
            if (game.iconStar == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconKiwi == game.cellId10) {
                        game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, kiwi, star: kiwi is only on cell 7. A miss at any depth skips the whole
        // block.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconKiwi == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, kiwi, star, star: kiwi is only on cell 4.
        if (game.iconStar == game.cellId1) {
            if (game.iconKiwi == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star then three kiwi. Star, kiwi, kiwi, star fails here at cell 10.
        if (game.iconStar == game.cellId1) {
            if (game.iconKiwi == game.cellId4) {
                if (game.iconKiwi == game.cellId7) {
                    if (game.iconKiwi == game.cellId10) {
                        game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, kiwi, kiwi: kiwi is on the last two cells.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconKiwi == game.cellId7) {
                    if (game.iconKiwi == game.cellId10) {
                        game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, kiwi, kiwi, star: kiwi is on the two middle cells.
        if (game.iconStar == game.cellId1) {
            if (game.iconKiwi == game.cellId4) {
                if (game.iconKiwi == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, kiwi, star, kiwi: kiwi and star alternate after the leading star.
        if (game.iconStar == game.cellId1) {
            if (game.iconKiwi == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconKiwi == game.cellId10) {
                        game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Patterns here duplicate earlier kiwi patterns but use soundManLong, so a matching board
        // plays both soundSkarabeyLong and soundManLong.
        if (game.iconStar == game.cellId1) {
            // Star, kiwi, kiwi, star, tested again here for soundManLong.
            if (game.iconKiwi == game.cellId4) {
                if (game.iconKiwi == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, kiwi, star, kiwi, the second kiwi arrangement that also sounds soundManLong.
        if (game.iconStar == game.cellId1) {
            if (game.iconKiwi == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconKiwi == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // The pear group repeats the kiwi group's seven arrangements in the same order, using
        // soundBabaLong. The first is star, star, star, pear.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconPear == game.cellId10) {
                        game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, pear, star: pear is only on cell 7.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconPear == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, pear, star, star: pear is only on cell 4.
        if (game.iconStar == game.cellId1) {
            if (game.iconPear == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star then three pear, with star only on cell 1.
        if (game.iconStar == game.cellId1) {
            if (game.iconPear == game.cellId4) {
                if (game.iconPear == game.cellId7) {
                    if (game.iconPear == game.cellId10) {
                        game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, pear, pear: pear is on cells 7 and 10.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconPear == game.cellId7) {
                    if (game.iconPear == game.cellId10) {
                        game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, pear, pear, star: pear is on the two middle cells.
        if (game.iconStar == game.cellId1) {
            if (game.iconPear == game.cellId4) {
                if (game.iconPear == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, pear, star, pear: pear is on cells 4 and 10.
        if (game.iconStar == game.cellId1) {
            if (game.iconPear == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconPear == game.cellId10) {
                        game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Repeats two pear patterns above with soundManLong, so these boards trigger both sounds.
        if (game.iconStar == game.cellId1) {
            // Star, pear, pear, star, here starting soundManLong.
            if (game.iconPear == game.cellId4) {
                if (game.iconPear == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, pear, star, pear, here starting soundManLong.
        if (game.iconStar == game.cellId1) {
            if (game.iconPear == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconPear == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // The wolf group again has seven arrangements in kiwi order, with soundFarikLong. The
        // first is star, star, star, wolf.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconWolf == game.cellId10) {
                        game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, wolf, star: wolf is only on cell 7.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconWolf == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, wolf, star, star: wolf is only on cell 4.
        if (game.iconStar == game.cellId1) {
            if (game.iconWolf == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star then three wolf.
        if (game.iconStar == game.cellId1) {
            if (game.iconWolf == game.cellId4) {
                if (game.iconWolf == game.cellId7) {
                    if (game.iconWolf == game.cellId10) {
                        game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, wolf, wolf: wolf is on the last two cells.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconWolf == game.cellId7) {
                    if (game.iconWolf == game.cellId10) {
                        game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, wolf, wolf, star: wolf is on the two middle cells.
        if (game.iconStar == game.cellId1) {
            if (game.iconWolf == game.cellId4) {
                if (game.iconWolf == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, wolf, star, wolf: wolf is on cells 4 and 10.
        if (game.iconStar == game.cellId1) {
            if (game.iconWolf == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconWolf == game.cellId10) {
                        game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Again repeats two wolf patterns with soundManLong, so these boards play two sounds.
        if (game.iconStar == game.cellId1) {
            // Star, wolf, wolf, star. A board like this plays soundLineIcon4, soundFarikLong and
            // soundManLong in the same run.
            if (game.iconWolf == game.cellId4) {
                if (game.iconWolf == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, wolf, star, wolf, which also sounds soundManLong.
        if (game.iconStar == game.cellId1) {
            if (game.iconWolf == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconWolf == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Seven patterns all use soundManLong, with no separate long sound as the other symbols have.
        if (game.iconStar == game.cellId1) {
            // Star, star, star, seven: seven is only on cell 10.
            if (game.iconStar == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconSeven == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, seven, star: seven is only on cell 7.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconSeven == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, seven, star, star: seven is only on cell 4.
        if (game.iconStar == game.cellId1) {
            if (game.iconSeven == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star then three sevens.
        if (game.iconStar == game.cellId1) {
            if (game.iconSeven == game.cellId4) {
                if (game.iconSeven == game.cellId7) {
                    if (game.iconSeven == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, star, seven, seven: seven is on cells 7 and 10.
        if (game.iconStar == game.cellId1) {
            if (game.iconStar == game.cellId4) {
                if (game.iconSeven == game.cellId7) {
                    if (game.iconSeven == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, seven, seven, star: seven is on the two middle cells.
        if (game.iconStar == game.cellId1) {
            if (game.iconSeven == game.cellId4) {
                if (game.iconSeven == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // Star, seven, star, seven: seven is on cells 4 and 10.
        if (game.iconStar == game.cellId1) {
            if (game.iconSeven == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconSeven == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // This is the same star, seven, seven, star test as earlier in this group, so that board
        // starts soundManLong a second time in one run.
        if (game.iconStar == game.cellId1) {
            if (game.iconSeven == game.cellId4) {
                if (game.iconSeven == game.cellId7) {
                    if (game.iconStar == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }

        // This is the same star, seven, star, seven test as earlier in this group, so that board
        // also gets two soundManLong playbacks.
        if (game.iconStar == game.cellId1) {
            if (game.iconSeven == game.cellId4) {
                if (game.iconStar == game.cellId7) {
                    if (game.iconSeven == game.cellId10) {
                        game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                    }
                }
            }
        }
    }
}
