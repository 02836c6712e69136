/*
 * Holds a terminal Seccors collection together with GwtResult's error flag and short and long
 * messages, and encodes the whole to JSON through an AutoBean factory. Constructors never keep the
 * caller's collection object; they build a new GwtTerminalSeccors from its getObjects() list and
 * then set the status fields. Both jsonString and createAutoBean wrap this result in an AutoBean
 * and let the collection create its own, but only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSeccors;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccors;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSeccorsResult extends GwtResult implements IGwtTerminalSeccorsResult
{
  private IGwtTerminalSeccors object = null;  
  
  /*
   * Constructors
   */
  public GwtTerminalSeccorsResult()
  {
	super();
  }  

  public GwtTerminalSeccorsResult(IGwtTerminalSeccorsResult object)
  {
    if (object == null)
      return;

    // The new collection is built from the source's getObjects() alone, so this result holds its
    // own GwtTerminalSeccors instance rather than the source's.
    if (object.getTerminalSeccors() != null)
      setTerminalSeccors(new GwtTerminalSeccors<>(object.getTerminalSeccors().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } 
  
  /**
   * A non-null collection makes a success result with error false and empty messages. A null one
   * returns early and leaves the inherited defaults.
   */
  public GwtTerminalSeccorsResult(IGwtTerminalSeccors object)
  {
    if (object == null)
      return;

    setTerminalSeccors(new GwtTerminalSeccors<>(object.getObjects()));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }  
  
  public GwtTerminalSeccorsResult(IGwtTerminalSeccors object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalSeccors(new GwtTerminalSeccors<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalSeccorsResult> bean = beanFactory.create(IGwtTerminalSeccorsResult.class, this);
    
    // The raw GwtTerminalSeccors cast requires the stored collection to be that class, or it
    // throws ClassCastException.
    if (getTerminalSeccors() != null)
      ((GwtTerminalSeccors)getTerminalSeccors()).createAutoBean(beanFactory);
    
    // serialize the stuff
    String json = AutoBeanCodex.encode(bean).getPayload();
      
    return json;
  }  

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
      @SuppressWarnings("unused")
	  AutoBean<IGwtTerminalSeccorsResult> bean = beanFactory.create(IGwtTerminalSeccorsResult.class, this);
      
      if (getTerminalSeccors() != null)
 	      ((GwtTerminalSeccors)getTerminalSeccors()).createAutoBean(beanFactory);
  }  

  /*
   * Methods
   */
  @Override
  public IGwtTerminalSeccors getTerminalSeccors()
  {
    return object;
  }
  
  @Override
  public void setTerminalSeccors(IGwtTerminalSeccors object)
  {
    this.object = object;
  }
}
