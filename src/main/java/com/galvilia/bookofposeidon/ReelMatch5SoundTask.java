/*
 * Copies the view ids of cells 3, 6, 9, 12 and 15 into Game's cellId fields, plays soundLineIcon5,
 * then runs 32 independent nested-if blocks. Each block tests one fixed five-cell arrangement, and
 * every block requires iconStar on cell 3. The blocks form four groups of eight, for kiwi, pear,
 * wolf and seven, and each group plays its own sound: soundSkarabeyLong, soundBabaLong,
 * soundFarikLong or soundManLong. Every matching block starts its own playback, and nothing stops
 * the later blocks from being tested.
 */
package com.galvilia.bookofposeidon;

class ReelMatch5SoundTask implements Runnable {

    final Game game;

    ReelMatch5SoundTask(Game game) {
        this.game = game;
    }

    public void run() {
        // All five ids are stored in shared Game fields before any test runs, so every block
        // compares the same values.
        game.cellId3 = game.cellView3.getId();
        game.cellId6 = game.cellView6.getId();
        game.cellId9 = game.cellView9.getId();
        game.cellId12 = game.cellView12.getId();
        game.cellId15 = game.cellView15.getId();

        // Plays at full volume on both channels with priority 0, no loop and normal rate. Every
        // sound in this method uses these same arguments.
        game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);

        // Cells 3, 6, 9, 12 and 15 must read star, star, star, star, kiwi. The chain stops at the
        // first mismatch, so star, star, star, kiwi, kiwi fails at cell 12.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconKiwi == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // Star, star, star, kiwi, star: the single kiwi sits on cell 12, with star on both sides.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconKiwi == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // Star, star, kiwi, star, star: the single kiwi is on the middle cell, 9.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconKiwi == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // Star, kiwi, star, star, star: the single kiwi is on cell 6, right after the required
        // star.
        if (game.iconStar == game.cellId3) {
            if (game.iconKiwi == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // Star followed by four kiwi. A board reading star, kiwi, kiwi, kiwi, star passes four
        // checks, fails at cell 15, and is matched by a later block instead.
        if (game.iconStar == game.cellId3) {
            if (game.iconKiwi == game.cellId6) {
                if (game.iconKiwi == game.cellId9) {
                    if (game.iconKiwi == game.cellId12) {
                        if (game.iconKiwi == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // Star, star, kiwi, kiwi, kiwi: two stars lead and kiwi fills the last three cells.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconKiwi == game.cellId9) {
                    if (game.iconKiwi == game.cellId12) {
                        if (game.iconKiwi == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // Star, star, star, kiwi, kiwi: three stars lead and kiwi fills cells 12 and 15.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconKiwi == game.cellId12) {
                        if (game.iconKiwi == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // Star, kiwi, kiwi, kiwi, star: kiwi fills the three middle cells, with a star at each
        // end.
        if (game.iconStar == game.cellId3) {
            if (game.iconKiwi == game.cellId6) {
                if (game.iconKiwi == game.cellId9) {
                    if (game.iconKiwi == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }

        }

        // The pear group starts here. It repeats the kiwi group's eight arrangements in the same
        // order, using pear and soundBabaLong. This first one wants star on cells 3 to 12 and pear
        // on cell 15.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconPear == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }

                    }
                }
            }
        }

        // Star, star, star, pear, star: pear is only on cell 12.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconPear == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, pear, star, star: pear is only on the middle cell, 9.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconPear == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, pear, star, star, star: pear is only on cell 6.
        if (game.iconStar == game.cellId3) {
            if (game.iconPear == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star then four pear. If cell 15 holds star instead, the block exits at its last check
        // with no sound.
        if (game.iconStar == game.cellId3) {
            if (game.iconPear == game.cellId6) {
                if (game.iconPear == game.cellId9) {
                    if (game.iconPear == game.cellId12) {
                        if (game.iconPear == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, pear, pear, pear: pear is on cells 9, 12 and 15.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconPear == game.cellId9) {
                    if (game.iconPear == game.cellId12) {
                        if (game.iconPear == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, star, pear, pear: pear is on the last two cells.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconPear == game.cellId12) {
                        if (game.iconPear == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, pear, pear, pear, star: star at both ends and pear in the three middle cells.
        if (game.iconStar == game.cellId3) {
            if (game.iconPear == game.cellId6) {
                if (game.iconPear == game.cellId9) {
                    if (game.iconPear == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // The wolf group uses the same eight arrangements in the same order, with wolf and
        // soundFarikLong. This first one needs star on four cells and wolf on cell 15.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconWolf == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, star, wolf, star: wolf is only on cell 12.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconWolf == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, wolf, star, star: wolf is only on cell 9.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconWolf == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, wolf, star, star, star: wolf is only on cell 6.
        if (game.iconStar == game.cellId3) {
            if (game.iconWolf == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star then four wolf, with star only on cell 3. Star, wolf, wolf, wolf, star fails here
        // at cell 15.
        if (game.iconStar == game.cellId3) {
            if (game.iconWolf == game.cellId6) {
                if (game.iconWolf == game.cellId9) {
                    if (game.iconWolf == game.cellId12) {
                        if (game.iconWolf == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, wolf, wolf, wolf: two stars, then three wolf.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconWolf == game.cellId9) {
                    if (game.iconWolf == game.cellId12) {
                        if (game.iconWolf == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, star, wolf, wolf: three stars, then two wolf.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconWolf == game.cellId12) {
                        if (game.iconWolf == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, wolf, wolf, wolf, star: wolf is on cells 6, 9 and 12.
        if (game.iconStar == game.cellId3) {
            if (game.iconWolf == game.cellId6) {
                if (game.iconWolf == game.cellId9) {
                    if (game.iconWolf == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Seven group plays soundManLong, with no separate long sound for this symbol.
        if (game.iconStar == game.cellId3) {
            // Star on cells 3, 6, 9 and 12 and seven on cell 15. The eight seven arrangements
            // follow the same order as the other groups.
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconSeven == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, star, seven, star: seven is only on cell 12.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconSeven == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }

            }
        }

        // Star, star, seven, star, star: seven is only on cell 9.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconSeven == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, seven, star, star, star: seven is only on cell 6.
        if (game.iconStar == game.cellId3) {
            if (game.iconSeven == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconStar == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star then four sevens. For example, star, seven, seven, seven, seven passes all five
        // checks and plays soundManLong once from this block.
        if (game.iconStar == game.cellId3) {
            if (game.iconSeven == game.cellId6) {
                if (game.iconSeven == game.cellId9) {
                    if (game.iconSeven == game.cellId12) {
                        if (game.iconSeven == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, seven, seven, seven: seven is on the last three cells.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconSeven == game.cellId9) {
                    if (game.iconSeven == game.cellId12) {
                        if (game.iconSeven == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, star, star, seven, seven: seven is on cells 12 and 15.
        if (game.iconStar == game.cellId3) {
            if (game.iconStar == game.cellId6) {
                if (game.iconStar == game.cellId9) {
                    if (game.iconSeven == game.cellId12) {
                        if (game.iconSeven == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }

        // Star, seven, seven, seven, star is the last arrangement tested, with three sevens
        // between stars on the outer cells.
        if (game.iconStar == game.cellId3) {
            if (game.iconSeven == game.cellId6) {
                if (game.iconSeven == game.cellId9) {
                    if (game.iconSeven == game.cellId12) {
                        if (game.iconStar == game.cellId15) {
                            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                        }
                    }
                }
            }
        }
    }
}
