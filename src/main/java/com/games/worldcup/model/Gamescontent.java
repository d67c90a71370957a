/*
 * Supplies a fixed, process-wide list of games as a two-dimensional String array, where each row
 * is one game and its columns are picked by the GAME_URL and GAME_PIC indexes. Callers read an
 * entry as games[i][GAME_URL] for the page link and games[i][GAME_PIC] for the thumbnail, with i
 * running from 0 to games.length - 1. The array is built once when the class initializes, and
 * every part of the program that touches it sees the same rows. A row's two columns line up, in
 * order, with the two constructor arguments of Gamedata, so a row maps directly onto one of those
 * objects.
 */
package com.games.worldcup.model;

/**
 * Declares only static members and no constructor of its own, so it is used through its class
 * name, and an instance made with the implicit public constructor carries no data.
 */
public class Gamescontent {

    /**
     * Column index of the page link inside each row. As a static final int set from a constant,
     * its value is copied into calling classes when they compile, so changing it without
     * rebuilding those callers leaves them reading the old column. With 41 rows,
     * games[0][GAME_URL] gives the first game's link and games[40][GAME_URL] the last; index 41
     * throws, because the trailing comma after the final row adds no element.
     */
    public static final int GAME_URL = 0;
    /**
     * Column index of the thumbnail image inside each row, the second of the two slots. It must
     * stay distinct from GAME_URL: if both were 0, every picture lookup would return the page link
     * instead. Because a row is read only through these two numbers, appending a third column, for
     * example a title at index 2, leaves existing readers working, while swapping the order of the
     * first two columns swaps links and pictures for every caller.
     */
    public static final int GAME_PIC = 1;

    /**
     * Each row must hold at least two elements. A shorter row would make a read at GAME_PIC throw
     * ArrayIndexOutOfBoundsException. A row has no key, only its position, so inserting or
     * removing a row shifts every later index that a caller may have kept. The field is neither
     * final nor copied on read. Reassigning it, or writing into a row, changes what every reader
     * sees from then on. URLs do not share one scheme: the famobi rows use https, while some gamepix
     * page and image links use http. Code that loads them may need to allow both.
     */
    public static String[][] games = {

            {"https://play.famobi.com/4-in-a-row/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/4InARowTeaser_.jpg"},

            {"https://play.famobi.com/solitaire-klondike/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/SolitaireKlondikeTeaser.jpg"},

            {"https://play.famobi.com/fruita-crush/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/FruitaCrushTeaser.jpg"},

            {"https://play.famobi.com/billiard-blitz-challenge/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/BilliardBlitzChallengeTeaser.jpg"},

            {"https://play.famobi.com/solitaire-classic/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/SolitaireClassicTeaser.jpg"},

            {"https://play.famobi.com/endless-truck/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/EndlessTruckTeaser.jpg"},

            {"https://play.famobi.com/table-tennis-world-tour/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/TableTennis_WorldTour_Teaser.jpg"},

            {"https://play.famobi.com/onet-connect-classic/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/OnetConnectClassicTeaser.jpg"},

            {"https://play.famobi.com/classic-bowling/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/ClassicBowlingTeaser.jpg"},

            {"https://play.famobi.com/arcade-golf-neon/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/ArcadeGolfNeonTeaser.jpg"},

            {"https://play.famobi.com/street-ball-star/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/StreetBallStarTeaser.jpg"},


            {"https://play.famobi.com/3d-air-hockey/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/3dAirHockeyTeaser.jpg"},





            {"https://play.famobi.com/3d-bowling/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/3dBowlingTeaser.jpg"},

            {"https://play.famobi.com/race-right/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/RaceRightTeaser.jpg"},

            {"https://play.famobi.com/street-hoops-3d/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/StreetHoops3dTeaser.jpg"},

            {"https://play.famobi.com/slam-dunk-basketball/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/SlamDunkBasketballTeaserB.jpg"},

            {"https://play.famobi.com/american-football-kicks/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/AmericanFootballKicksTeaser.jpg"},

            {"https://play.famobi.com/mini-putt-forest/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/MiniPuttForestTeaser.jpg"},


            {"https://play.famobi.com/mini-putt-garden/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/MiniPuttGarden_Teaser.jpg"},

            {"https://play.famobi.com/basketball/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/BasketballTeaser.jpg"},

            {"https://play.famobi.com/soccer-heads/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/SoccerHeadsTeaser.jpg"},

            {"https://play.famobi.com/penalty-shootout-multi-league/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/PenaltyShootoutMultiLeagueTeaser.jpg"},

            {"https://play.famobi.com/3d-penalty/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/3DPenaltyTeaser.jpg"},

            {"http://www.gamepix.com/play/footchinko/",
                    "https://gamepix.blob.core.windows.net/gamepixgamesthumb/250/dfgfd-1-02102014.PNG"},


            {"https://play.famobi.com/euro-soccer-sprint/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/EuroSoccerSprintTeaser.jpg"},

            {"https://play.famobi.com/euro-keeper-2016/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/EuroKeeper2016Teaser.jpg"},

            {"https://play.famobi.com/soccertastic/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/Soccertastic_Teaser.jpg"},

            {"http://www.gamepix.com/play/flappyball/",
                    "http://www.gamepix.com/wp-content/uploads/2014/11/6.png"},

            {"https://play.famobi.com/soccer-champ-2018/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/SoccerChamp2018Teaser.jpg"},

            {"http://www.gamepix.com/play/real-soccer/",
                    "https://az680633.vo.msecnd.net/thumbnail/40185/250/40185.png"},

            {"https://play.famobi.com/soccer-bubbles/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/SoccerBubblesTeaser.jpg"},

            {"https://play.famobi.com/world-cup-penalty-2018/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/WorldCupPenalty2018Teaser.jpg"},

                      {"https://play.famobi.com/penalty-superstar/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/PenaltySuperstarTeaser.jpg"},


            {"https://play.famobi.com/goalkeeper-challenge/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/GoalkeeperChallengeTeaser.jpg"},

            {"https://play.famobi.com/football-headz-cup-2/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/FootballHeadzCup2Teaser.jpg"},

            {"https://play.famobi.com/euro-2016-goal-rush/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/Euro2016GoalRushTeaser.jpg"},

            {"https://play.famobi.com/penalty-shooters-2/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/PenaltyShooters2Teaser.jpg"},

            {"https://play.famobi.com/crazy-freekick/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/CrazyFreekickTeaser.jpg"},

            {"https://play.famobi.com/goal-champion/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/GoalChampionTeaser.jpg"},

            {"https://play.famobi.com/penalty-2014/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/Penalty2014Teaser.jpg"},

            {"https://play.famobi.com/football-tricks/A-PLACEHOLDER",
                    "https://img.cdn.famobi.com/portal/html5games/images/tmp/FootballTricksWM2014Teaser.jpg"},


                };



}
