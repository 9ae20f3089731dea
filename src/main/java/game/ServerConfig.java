/*
 * A singleton whose rootPath is read once, when the class loads; the field is public so that
 * GameTest can point it at a local server.
 */
package game;

/**
 * Where the game's server is: the system property server.root, a URL ending in '/'. By default
 * it is the server's stand-in in stubs/server/ of the working folder.
 */
public final class ServerConfig
{
    private static final ServerConfig instance = new ServerConfig();
    public String rootPath = System.getProperty("server.root", "file:stubs/server/");

    public static ServerConfig getInstance()
    {
        return instance;
    }
}
