package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTMCsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMCsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one IGwtTerminalTMCsShortform collection beside the error flag and messages inherited from
 * GwtResult.
 */
public class GwtTerminalTMCsShortformResult extends GwtResult implements IGwtTerminalTMCsShortformResult
{
  /**
   * Null until assigned; jsonString and createAutoBean both check for null before touching it.
   */
  private IGwtTerminalTMCsShortform object = null;
  
  /**
   * Creates a new instance of a GwtTerminalTMCsShortformResult object.
   */
  public GwtTerminalTMCsShortformResult ()
  {    
  }
  
  /**
   * Creates a new instance of a GwtTerminalTMCsShortformResult from the passed IGwtTerminalTMCsShortformResult.
   * 
   * @param object A IGwtTerminalTMCsShortformResult.
   */
  public GwtTerminalTMCsShortformResult (IGwtTerminalTMCsShortformResult object)
  {
    if (object == null)
      return;
   
    // A null collection is skipped, yet error and messages are still copied from the source.
    if (object.getTerminalTMCsShortform () != null)
      setTerminalTMCsShortform (new GwtTerminalTMCsShortform<> (object.getTerminalTMCsShortform().getObjects()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalTMCsShortformResult from the passed IGwtTerminalTMCsShortform.
   * 
   * @param object A IGwtTerminalTMCsShortform.
   */
  public GwtTerminalTMCsShortformResult (IGwtTerminalTMCsShortform object)
  {
    if (object == null)
      return;
    
    // The wrapper is rebuilt from getObjects(); error false and empty messages mark success.
    setTerminalTMCsShortform (new GwtTerminalTMCsShortform<> (object.getObjects()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalTMCsShortformResult from the passed IGwtTerminalTMCsShortform,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalTMCsShortform.
   */
  public GwtTerminalTMCsShortformResult (IGwtTerminalTMCsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalTMCsShortform (new GwtTerminalTMCsShortform<> (object.getObjects()));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalTMCsShortformResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalTMCsShortformResult> bean = beanFactory.create (IGwtTerminalTMCsShortformResult.class, this);
             
    // The cast means only a GwtTerminalTMCsShortform payload works; other implementations throw
    // ClassCastException.
    if (((GwtTerminalTMCsShortform)getTerminalTMCsShortform()) != null)
      ((GwtTerminalTMCsShortform)getTerminalTMCsShortform()).createAutoBean (beanFactory);
                    
    // Encoding follows preparation of the payload with the same factory.
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalTMCsShortformResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtTerminalTMCsShortformResult.class, this);
        
          
    if (((GwtTerminalTMCsShortform)getTerminalTMCsShortform()) != null)
      ((GwtTerminalTMCsShortform)getTerminalTMCsShortform()).createAutoBean (beanFactory);
                             
  }
  
  /**
   * Gets the terminalTMCsShortform attribute of the GwtTerminalTMCsShortformResult object.
   * 
   * @return The terminalTMCsShortform value
   */
  public IGwtTerminalTMCsShortform getTerminalTMCsShortform ()
  {
    return object;
  }
  
  /**
   * Sets the terminalTMCsShortform attribute of the GwtTerminalTMCsShortformResult object.
   * 
   * @param object The new terminalTMCsShortform attribute.
   */
  public void setTerminalTMCsShortform (IGwtTerminalTMCsShortform object)
  {
    // Stores the reference itself; no copy is made, unlike in the constructors.
    this.object = object;
  }
}
