import com.games.worldcup.model.Gamedata;
import com.games.worldcup.model.Gamescontent;

/** Prints every game of the catalog, its page URL and its picture URL, one game a line. */
public class ListGames {

    public static void main(String[] args) {
        for (String[] row : Gamescontent.games) {
            Gamedata game = new Gamedata(row[Gamescontent.GAME_URL], row[Gamescontent.GAME_PIC]);
            System.out.println(game.getGameurl() + " " + game.getImageurl());
        }
    }
}
