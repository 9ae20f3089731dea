/*
 * Compares two Score objects by looking up each one's location in the shared LocationRegistry and
 * measuring its distance from the Player's current position.
 */
package game;

import java.util.Comparator;

// Orders scores by the distance of their location from the player, nearest first.
final class ScoreComparator implements Comparator {
   public final int compare(Object first, Object second) {
      Score firstScore = (Score)first;
      Score secondScore = (Score)second;
      Location firstLocation = LocationRegistry.getInstance().getLocation(firstScore.getData().locationId);
      Location secondLocation = LocationRegistry.getInstance().getLocation(secondScore.getData().locationId);
      if (firstLocation != null && secondLocation != null) {
         // The sign of the difference sets the order: a smaller first distance gives a negative
         // result, and equal distances give zero.
         return MathUtil.distance(Player.getInstance().x, Player.getInstance().y, firstLocation.x, firstLocation.y)
               - MathUtil.distance(Player.getInstance().x, Player.getInstance().y, secondLocation.x, secondLocation.y);
      } else {
         // If either location is missing, the pair counts as equal, so such scores get no
         // distance-based place.
         return 0;
      }
   }
}
