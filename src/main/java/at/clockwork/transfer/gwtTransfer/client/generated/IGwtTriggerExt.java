/*
 * Declares a wrapper that adds run status to an IGwtTrigger: started, startable and running flags,
 * and the next fire time as a long.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTriggerExt extends IGwtData
{
	public IGwtTrigger getTrigger();		
	public void setTrigger(IGwtTrigger trigger);		
	
	public boolean isStarted();		
	public void setStarted(boolean started);		
	
	public boolean isStartable();		
	public void setStartable(boolean startable);		
	
	public boolean isRunning();		
	public void setRunning(boolean running);		
	
	public long getNextFireAt();		
	public void setNextFireAt(long nextFireAt);		
	
}
