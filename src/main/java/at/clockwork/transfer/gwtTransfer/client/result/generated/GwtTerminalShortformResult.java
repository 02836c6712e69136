/*
 * Wraps a single terminal shortform payload with GwtResult's error flag and short and long
 * messages, and encodes it to JSON through an AutoBean factory. Constructors store a new
 * GwtTerminalShortform built from the given payload. They then set the status from a source
 * result, as a success with empty messages, or from explicit arguments. jsonString and
 * createAutoBean share the same bean setup, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalShortformResult extends GwtResult implements IGwtTerminalShortformResult
{
  private IGwtTerminalShortform object = null;  
  
  /*
   * Constructors
   */
  public GwtTerminalShortformResult()
  {
	super();
  }  

  public GwtTerminalShortformResult(IGwtTerminalShortformResult object)
  {
    if (object == null)
      return;

    // The payload is rebuilt as a new GwtTerminalShortform, while error and messages are taken
    // over from the source even if it has no payload.
    if (object.getTerminalShortform() != null)
      setTerminalShortform(new GwtTerminalShortform(object.getTerminalShortform()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } 
  
  /**
   * A null payload returns early without setting error or messages. A non-null one gives a success
   * result with error false and empty short and long messages.
   */
  public GwtTerminalShortformResult(IGwtTerminalShortform object)
  {
    if (object == null)
      return;

    setTerminalShortform(new GwtTerminalShortform(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }  
  
  public GwtTerminalShortformResult(IGwtTerminalShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalShortform(new GwtTerminalShortform(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalShortformResult> bean = beanFactory.create(IGwtTerminalShortformResult.class, this);
    
    // Casts to the concrete GwtTerminalShortform, so a different IGwtTerminalShortform stored
    // through the setter throws ClassCastException here.
    if (getTerminalShortform() != null)
      ((GwtTerminalShortform)getTerminalShortform()).createAutoBean(beanFactory);
    
    // serialize the stuff
    String json = AutoBeanCodex.encode(bean).getPayload();
      
    return json;
  }  

  /**
   * Does the same bean setup as jsonString, but the AutoBean is neither encoded nor returned.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
      @SuppressWarnings("unused")
	  AutoBean<IGwtTerminalShortformResult> bean = beanFactory.create(IGwtTerminalShortformResult.class, this);
      
      if (getTerminalShortform() != null)
 	      ((GwtTerminalShortform)getTerminalShortform()).createAutoBean(beanFactory);
  }  

  /*
   * Methods
   */
  @Override
  public IGwtTerminalShortform getTerminalShortform()
  {
    return object;
  }
  
  @Override
  public void setTerminalShortform(IGwtTerminalShortform object)
  {
    this.object = object;
  }
}
