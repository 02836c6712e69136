/*
 * Holds one IGwtGeneralValidation2TrafficTimeCategoryBlacklists collection and GwtResult's error
 * flag and short and long messages, and can render them as JSON. A collection handed to a
 * constructor is re-wrapped as a new GwtGeneralValidation2TrafficTimeCategoryBlacklists from its
 * getObjects(). To serialize, jsonString creates a bean for this result with the IBeanery, has the
 * nested collection create its bean, and encodes with AutoBeanCodex; createAutoBean repeats the
 * bean steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TrafficTimeCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2TrafficTimeCategoryBlacklistsResult
{
  /**
   * Null unless set; both serialization methods test it before casting it to the concrete
   * collection class.
   */
  private IGwtGeneralValidation2TrafficTimeCategoryBlacklists object = null;

  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistsResult()
  {    
  }

  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistsResult(IGwtGeneralValidation2TrafficTimeCategoryBlacklistsResult object)
  {
    // A null source yields a result with no fields set by this constructor.
    if (object == null)
      return;
    
    // Reads the source's collection twice, once for the null test and once for getObjects().
    if (object.getGeneralValidation2TrafficTimeCategoryBlacklists() != null)
      setGeneralValidation2TrafficTimeCategoryBlacklists(new GwtGeneralValidation2TrafficTimeCategoryBlacklists<>(object.getGeneralValidation2TrafficTimeCategoryBlacklists().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistsResult(IGwtGeneralValidation2TrafficTimeCategoryBlacklists object)
  {
    // A null collection returns before the success fields are set, unlike the four-argument
    // constructor, which sets them regardless.
    if (object == null)
      return;
    
    // For a present collection the result reads as success: error false and two empty messages.
    setGeneralValidation2TrafficTimeCategoryBlacklists(new GwtGeneralValidation2TrafficTimeCategoryBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistsResult(IGwtGeneralValidation2TrafficTimeCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setGeneralValidation2TrafficTimeCategoryBlacklists(new GwtGeneralValidation2TrafficTimeCategoryBlacklists<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
     
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TrafficTimeCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryBlacklistsResult.class, this);
    
    // If the setter stored a different implementation of the interface, this cast throws
    // ClassCastException; values from the constructors are always the concrete class.
    if (getGeneralValidation2TrafficTimeCategoryBlacklists() != null)
        ((GwtGeneralValidation2TrafficTimeCategoryBlacklists)getGeneralValidation2TrafficTimeCategoryBlacklists()).createAutoBean(beanFactory);
        
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }    
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryBlacklistsResult.class, this);
    
    if (getGeneralValidation2TrafficTimeCategoryBlacklists() != null)
      ((GwtGeneralValidation2TrafficTimeCategoryBlacklists)getGeneralValidation2TrafficTimeCategoryBlacklists()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtGeneralValidation2TrafficTimeCategoryBlacklists getGeneralValidation2TrafficTimeCategoryBlacklists()   
  {
    return object;
  }
  
  @Override
  public void setGeneralValidation2TrafficTimeCategoryBlacklists(IGwtGeneralValidation2TrafficTimeCategoryBlacklists object)
  {
     this.object = object;
  }
}
