/*
 * Pairs a terminal Seccors shortform collection with the error flag and short and long messages
 * from GwtResult, for JSON transfer through an AutoBean factory. Each constructor with data
 * creates a fresh GwtTerminalSeccorsShortform from the source's getObjects() list, so later
 * changes through the setter do not touch the source. Serialization creates this result's
 * AutoBean, then the collection's beans, and encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSeccorsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccorsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSeccorsShortformResult extends GwtResult implements IGwtTerminalSeccorsShortformResult
{
  private IGwtTerminalSeccorsShortform object = null;  
  
  /*
   * Constructors
   */
  public GwtTerminalSeccorsShortformResult()
  {
	super();
  }  

  /**
   * Takes over the source's error flag and both messages even when the source carries no
   * collection; the payload then stays null.
   */
  public GwtTerminalSeccorsShortformResult(IGwtTerminalSeccorsShortformResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalSeccorsShortform() != null)
      setTerminalSeccorsShortform(new GwtTerminalSeccorsShortform<>(object.getTerminalSeccorsShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } 
  
  public GwtTerminalSeccorsShortformResult(IGwtTerminalSeccorsShortform object)
  {
    if (object == null)
      return;

    setTerminalSeccorsShortform(new GwtTerminalSeccorsShortform<>(object.getObjects()));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }  
  
  /**
   * Status fields are set even for a null collection, which gives an error result without data.
   */
  public GwtTerminalSeccorsShortformResult(IGwtTerminalSeccorsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalSeccorsShortform(new GwtTerminalSeccorsShortform<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalSeccorsShortformResult> bean = beanFactory.create(IGwtTerminalSeccorsShortformResult.class, this);
    
    // Skipped when no collection is held, so a result with only status fields still encodes.
    // Otherwise the stored object must be a GwtTerminalSeccorsShortform, or the cast throws
    // ClassCastException.
    if (getTerminalSeccorsShortform() != null)
      ((GwtTerminalSeccorsShortform)getTerminalSeccorsShortform()).createAutoBean(beanFactory);
    
    // serialize the stuff
    String json = AutoBeanCodex.encode(bean).getPayload();
      
    return json;
  }  

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
      @SuppressWarnings("unused")
	  AutoBean<IGwtTerminalSeccorsShortformResult> bean = beanFactory.create(IGwtTerminalSeccorsShortformResult.class, this);
      
      if (getTerminalSeccorsShortform() != null)
 	      ((GwtTerminalSeccorsShortform)getTerminalSeccorsShortform()).createAutoBean(beanFactory);
  }  

  /*
   * Methods
   */
  @Override
  public IGwtTerminalSeccorsShortform getTerminalSeccorsShortform()
  {
    return object;
  }
  
  @Override
  public void setTerminalSeccorsShortform(IGwtTerminalSeccorsShortform object)
  {
    // Stores the given reference directly, with no new instance and no null check, unlike the
    // constructors.
    this.object = object;
  }
}
