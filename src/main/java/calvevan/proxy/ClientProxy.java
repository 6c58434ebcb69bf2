/*
 * Client proxy whose resource step registers item models through ResourceModel.
 */
package calvevan.proxy;

import calvevan.util.ResourceModel;

public class ClientProxy extends CommonProxy {
	@Override
	public void resource() 
	{
        ResourceModel.registerModel();
    }
}
