/*
 * Carries a single terminal Simulation2Menu payload with the error flag and short and long
 * messages from GwtResult, and encodes it to JSON through an AutoBean factory. Constructors that
 * get a payload store a new GwtTerminalSimulation2Menu built from it. They then set the status:
 * taken from a source result, success with empty messages for a bare payload, or given explicitly.
 * Both jsonString and createAutoBean create beans for the result and its payload, and only
 * jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulation2Menu;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menu;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulation2MenuResult extends GwtResult implements IGwtTerminalSimulation2MenuResult
{
  private IGwtTerminalSimulation2Menu object = null;  
  
  /*
   * Constructors
   */
  public GwtTerminalSimulation2MenuResult()
  {
	super();
  }  

  /**
   * If the source is null, nothing is set. A source without payload still yields its error flag
   * and messages.
   */
  public GwtTerminalSimulation2MenuResult(IGwtTerminalSimulation2MenuResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalSimulation2Menu() != null)
      setTerminalSimulation2Menu(new GwtTerminalSimulation2Menu(object.getTerminalSimulation2Menu()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } 
  
  /**
   * A non-null payload becomes a success result with error false and empty short and long
   * messages. A null payload returns early with the inherited defaults.
   */
  public GwtTerminalSimulation2MenuResult(IGwtTerminalSimulation2Menu object)
  {
    if (object == null)
      return;

    setTerminalSimulation2Menu(new GwtTerminalSimulation2Menu(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }  
  
  public GwtTerminalSimulation2MenuResult(IGwtTerminalSimulation2Menu object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalSimulation2Menu(new GwtTerminalSimulation2Menu(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalSimulation2MenuResult> bean = beanFactory.create(IGwtTerminalSimulation2MenuResult.class, this);
    
    // Runs after the result's bean exists and before encoding. It needs the stored payload to be a
    // GwtTerminalSimulation2Menu, or the cast throws ClassCastException.
    if (getTerminalSimulation2Menu() != null)
      ((GwtTerminalSimulation2Menu)getTerminalSimulation2Menu()).createAutoBean(beanFactory);
    
    // serialize the stuff
    String json = AutoBeanCodex.encode(bean).getPayload();
      
    return json;
  }  

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
      @SuppressWarnings("unused")
	  AutoBean<IGwtTerminalSimulation2MenuResult> bean = beanFactory.create(IGwtTerminalSimulation2MenuResult.class, this);
      
      if (getTerminalSimulation2Menu() != null)
 	      ((GwtTerminalSimulation2Menu)getTerminalSimulation2Menu()).createAutoBean(beanFactory);
  }  

  /*
   * Methods
   */
  @Override
  public IGwtTerminalSimulation2Menu getTerminalSimulation2Menu()
  {
    return object;
  }
  
  /**
   * Replaces the payload with the given reference unchanged, with no new instance and no null
   * check, unlike the constructors.
   */
  @Override
  public void setTerminalSimulation2Menu(IGwtTerminalSimulation2Menu object)
  {
    this.object = object;
  }
}
