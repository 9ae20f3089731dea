/*
 * A static counter of finished downloads; GameTest expects it to count only successful ones.
 */
package game;

final class Downloads
{
    static int finished;

    static void finishDownload()
    {
        finished++;
    }
}
