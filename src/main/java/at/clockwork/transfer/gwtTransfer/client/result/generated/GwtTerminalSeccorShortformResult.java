/*
 * Carries one terminal Seccor shortform payload, plus the error flag and short and long messages
 * that GwtResult holds, and encodes them together to JSON through an AutoBean factory. Each
 * constructor that gets a payload stores a new GwtTerminalSeccorShortform built from it. It then
 * sets the status in one of three ways: taken over from a source result, fixed to no error with
 * empty messages for a bare payload, or taken from arguments. Serializing wraps this result in an
 * AutoBean, has the payload create its own bean, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSeccorShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccorShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSeccorShortformResult extends GwtResult implements IGwtTerminalSeccorShortformResult
{
  private IGwtTerminalSeccorShortform object = null;  
  
  /*
   * Constructors
   */
  public GwtTerminalSeccorShortformResult()
  {
	super();
  }  

  /**
   * When the source is null the constructor returns at once. The result then holds no payload and
   * keeps whatever the implicit GwtResult constructor set for the error flag and messages.
   */
  public GwtTerminalSeccorShortformResult(IGwtTerminalSeccorShortformResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalSeccorShortform() != null)
      setTerminalSeccorShortform(new GwtTerminalSeccorShortform(object.getTerminalSeccorShortform()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } 
  
  public GwtTerminalSeccorShortformResult(IGwtTerminalSeccorShortform object)
  {
    if (object == null)
      return;

    setTerminalSeccorShortform(new GwtTerminalSeccorShortform(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }  
  
  public GwtTerminalSeccorShortformResult(IGwtTerminalSeccorShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the one-argument constructors, a null payload does not stop construction here, so an
    // error result with messages and no data can be built.
    if (object != null)
      setTerminalSeccorShortform(new GwtTerminalSeccorShortform(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalSeccorShortformResult> bean = beanFactory.create(IGwtTerminalSeccorShortformResult.class, this);
    
    // The cast needs the stored payload to be a GwtTerminalSeccorShortform. Any other
    // implementation stored through the setter would make it throw ClassCastException.
    if (getTerminalSeccorShortform() != null)
      ((GwtTerminalSeccorShortform)getTerminalSeccorShortform()).createAutoBean(beanFactory);
    
    // serialize the stuff
    String json = AutoBeanCodex.encode(bean).getPayload();
      
    return json;
  }  

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
      @SuppressWarnings("unused")
	  AutoBean<IGwtTerminalSeccorShortformResult> bean = beanFactory.create(IGwtTerminalSeccorShortformResult.class, this);
      
      if (getTerminalSeccorShortform() != null)
 	      ((GwtTerminalSeccorShortform)getTerminalSeccorShortform()).createAutoBean(beanFactory);
  }  

  /*
   * Methods
   */
  @Override
  public IGwtTerminalSeccorShortform getTerminalSeccorShortform()
  {
    return object;
  }
  
  @Override
  public void setTerminalSeccorShortform(IGwtTerminalSeccorShortform object)
  {
    // Stores the reference as given, with no new instance built, unlike the constructors.
    this.object = object;
  }
}
