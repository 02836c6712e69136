package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalText2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalText2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one IGwtTerminalText2Details collection beside the error flag and messages inherited from
 * GwtResult.
 */
public class GwtTerminalText2DetailsResult extends GwtResult implements IGwtTerminalText2DetailsResult
{
  private IGwtTerminalText2Details object = null;
  
  /**
   * Creates a new instance of a GwtTerminalText2DetailsResult object.
   */
  public GwtTerminalText2DetailsResult ()
  {    
  }
   
  /**
   * Creates a new instance of a GwtTerminalText2DetailsResult from the passed IGwtTerminalText2DetailsResult.
   * 
   * @param object A IGwtTerminalText2DetailsResult.
   */
  public GwtTerminalText2DetailsResult (IGwtTerminalText2DetailsResult object)
  {
    // Returning on null leaves the payload, error flag and messages unset.
    if (object == null)
      return;
   
    // A new GwtTerminalText2Details is built from the source's getObjects(); a null collection is
    // skipped, but error and messages are still copied.
    if (object.getTerminalText2Details () != null)
      setTerminalText2Details (new GwtTerminalText2Details<> (object.getTerminalText2Details().getObjects()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalText2DetailsResult from the passed IGwtTerminalText2Details.
   * 
   * @param object A IGwtTerminalText2Details.
   */
  public GwtTerminalText2DetailsResult (IGwtTerminalText2Details object)
  {
    if (object == null)
      return;
    
    // Success defaults: error false and empty messages rather than null.
    setTerminalText2Details (new GwtTerminalText2Details<> (object.getObjects()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalText2DetailsResult from the passed IGwtTerminalText2Details,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalText2Details.
   */
  public GwtTerminalText2DetailsResult (IGwtTerminalText2Details object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalText2Details (new GwtTerminalText2Details<> (object.getObjects()));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalText2DetailsResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalText2DetailsResult> bean = beanFactory.create (IGwtTerminalText2DetailsResult.class, this);
             
    // Requires a GwtTerminalText2Details; any other IGwtTerminalText2Details implementation passed
    // to the setter fails this cast.
    if (((GwtTerminalText2Details)getTerminalText2Details()) != null)
      ((GwtTerminalText2Details)getTerminalText2Details()).createAutoBean (beanFactory);
                    
    // The payload is prepared with the same factory before encoding; a null one is skipped.
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalText2DetailsResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtTerminalText2DetailsResult.class, this);
        
          
    if (((GwtTerminalText2Details)getTerminalText2Details()) != null)
      ((GwtTerminalText2Details)getTerminalText2Details()).createAutoBean (beanFactory);
                             
  }
  
  /**
   * Gets the terminalText2Details attribute of the GwtTerminalText2DetailsResult object.
   * 
   * @return The terminalText2Details value
   */
  public IGwtTerminalText2Details getTerminalText2Details ()
  {
    return object;
  }
  
  /**
   * Sets the terminalText2Details attribute of the GwtTerminalText2DetailsResult object.
   * 
   * @param  object The new terminalText2Details attribute.
   */
  public void setTerminalText2Details (IGwtTerminalText2Details object)
  {
    // No copy is made here, so the caller and the result share the instance.
    this.object = object;
  }
}
