// Stand-in for the ti.playservices module's bootstrap class.
package ti.playservices;

public class PlayServicesBootstrap
{
}
