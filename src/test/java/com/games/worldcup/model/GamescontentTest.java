/*
 * Checks each catalog row, read through the GAME_URL and GAME_PIC indexes: both URLs must be http
 * or https, no page may repeat, play.famobi.com pictures must match their game, and the first
 * row's exact values are pinned.
 */
package com.games.worldcup.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GamescontentTest {

    @Test
    public void everyRowReadsAsOneGameWithItsPageAndPicture() {
        Set<String> pages = new HashSet<String>();
        for (String[] row : Gamescontent.games) {
            Gamedata game = new Gamedata(row[Gamescontent.GAME_URL], row[Gamescontent.GAME_PIC]);
            assertTrue(game.getGameurl(), game.getGameurl().matches("https?://.+"));
            assertTrue(game.getImageurl(), game.getImageurl().matches("https?://.+"));
            // HashSet.add returns false for a page URL already seen, so a game listed twice fails
            // here.
            assertTrue("listed twice: " + game.getGameurl(), pages.add(game.getGameurl()));
            if (game.getGameurl().startsWith("https://play.famobi.com/")) {
                // Index 3 of the split is the first path segment, so 4-in-a-row becomes 4inarow,
                // and 4InARowTeaser_.jpg becomes 4inarowteaser.jpg, which starts with it.
                String slug = game.getGameurl().split("/")[3].replace("-", "");
                String picture = game.getImageurl().substring(game.getImageurl().lastIndexOf('/') + 1);
                assertTrue("picture of another game: " + game.getImageurl(),
                        picture.replace("_", "").toLowerCase().startsWith(slug));
            }
        }
        String[] first = Gamescontent.games[0];
        assertEquals("https://play.famobi.com/4-in-a-row/A-PLACEHOLDER", first[Gamescontent.GAME_URL]);
        assertEquals("https://img.cdn.famobi.com/portal/html5games/images/tmp/4InARowTeaser_.jpg",
                first[Gamescontent.GAME_PIC]);
    }
}
