package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTMCs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMCs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one IGwtTerminalTMCs collection beside the error flag and messages inherited from
 * GwtResult.
 */
public class GwtTerminalTMCsResult extends GwtResult implements IGwtTerminalTMCsResult
{
  private IGwtTerminalTMCs object = null;
  
  /**
   * Creates a new instance of a GwtTerminalTMCsResult object.
   */
  public GwtTerminalTMCsResult ()
  {    
  }
   
  /**
   * Creates a new instance of a GwtTerminalTMCsResult from the passed IGwtTerminalTMCsResult.
   * 
   * @param object A IGwtTerminalTMCsResult.
   */
  public GwtTerminalTMCsResult (IGwtTerminalTMCsResult object)
  {
    // A null source leaves everything unset, payload included.
    if (object == null)
      return;
   
    // The copy is rebuilt from the source's getObjects(); a null collection is skipped, while
    // error and messages are still copied.
    if (object.getTerminalTMCs () != null)
      setTerminalTMCs (new GwtTerminalTMCs<> (object.getTerminalTMCs().getObjects()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalTMCsResult from the passed IGwtTerminalTMCs.
   * 
   * @param object A IGwtTerminalTMCs.
   */
  public GwtTerminalTMCsResult (IGwtTerminalTMCs object)
  {
    if (object == null)
      return;
    
    // Rebuilt from getObjects() rather than stored directly, and marked as success with empty
    // messages.
    setTerminalTMCs (new GwtTerminalTMCs<> (object.getObjects()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalTMCsResult from the passed IGwtTerminalTMCs,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalTMCs.
   */
  public GwtTerminalTMCsResult (IGwtTerminalTMCs object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalTMCs (new GwtTerminalTMCs<> (object.getObjects()));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalTMCsResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalTMCsResult> bean = beanFactory.create (IGwtTerminalTMCsResult.class, this);
             
    // Only a GwtTerminalTMCs payload passes this cast; another IGwtTerminalTMCs set through the
    // setter throws ClassCastException.
    if (((GwtTerminalTMCs)getTerminalTMCs()) != null)
      ((GwtTerminalTMCs)getTerminalTMCs()).createAutoBean (beanFactory);
                    
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalTMCsResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    // The returned bean is not kept; this method only hands this object, then the payload, to the
    // factory.
    beanFactory.create (IGwtTerminalTMCsResult.class, this);
        
          
    if (((GwtTerminalTMCs)getTerminalTMCs()) != null)
      ((GwtTerminalTMCs)getTerminalTMCs()).createAutoBean (beanFactory);
                             
  }
  
  /**
   * Gets the terminalTMCs attribute of the GwtTerminalTMCsResult object.
   * 
   * @return The terminalTMCs value
   */
  public IGwtTerminalTMCs getTerminalTMCs ()
  {
    return object;
  }
  
  /**
   * Sets the terminalTMCs attribute of the GwtTerminalTMCsResult object.
   * 
   * @param object The new terminalTMCs attribute.
   */
  public void setTerminalTMCs (IGwtTerminalTMCs object)
  {
    this.object = object;
  }
}
