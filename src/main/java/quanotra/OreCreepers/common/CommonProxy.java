/*
 * Default proxy, named for the server side; its render hook does nothing.
 */
package quanotra.OreCreepers.common;

public class CommonProxy
{
    public CommonProxy()
    {
    	
    }
    
    public void registerRenderInformation()
    {
    	
    }
}
