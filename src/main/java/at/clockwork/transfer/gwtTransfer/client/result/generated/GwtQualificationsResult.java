package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQualifications;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualifications;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper that carries one IGwtQualifications payload together with the error flag and
 * messages inherited from GwtResult.
 */
public class GwtQualificationsResult extends GwtResult implements IGwtQualificationsResult
{
  private IGwtQualifications object = null;
  
  public GwtQualificationsResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtQualificationsResult Objekt
   *  anhand eines IGwtQualificationsResult Objektes
   *  
   * @param object als IGwtQualificationsResult Objekt
   */  
  public GwtQualificationsResult(IGwtQualificationsResult object) 
  { 
    super();
    
    // A null source leaves the payload null, and error and messages keep whatever GwtResult's
    // constructor set.
    if (object == null) return;
    
    // Error flag and messages are copied even when the source carries no payload.
    if (object.getQualifications() != null) this.setQualifications(new GwtQualifications<>(object.getQualifications().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtQualificationsResult Objekt
   *  anhand eines IGwtQualifications Objektes
   *  
   * @param object als IGwtQualifications Objekt
   */  
  public GwtQualificationsResult(IGwtQualifications object) 
  { 
    super();
    
    if (object == null) return;
    
    // The source's objects go into a new GwtQualifications, so the casts in jsonString and
    // createAutoBean hold.
    this.setQualifications(new GwtQualifications<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtQualificationsResult Objekt
   *  anhand eines IGwtQualifications Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtQualifications Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtQualificationsResult(IGwtQualifications object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    if (object != null) this.setQualifications(new GwtQualifications<>(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtQualificationsResult> bean = beanFactory.create(IGwtQualificationsResult.class, this);
    
    // This cast needs the payload to be a GwtQualifications. Constructors always store one, but
    // setQualifications accepts any implementation, and another one throws ClassCastException
    // here.
    if (((GwtQualifications)this.getQualifications()) != null) ((GwtQualifications)this.getQualifications()).createAutoBean(beanFactory);    
    
    // The nested payload's bean is prepared before the outer bean is encoded.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; only the factory calls matter here.
    beanFactory.create(IGwtQualificationsResult.class, this);

    if (((GwtQualifications)this.getQualifications()) != null) ((GwtQualifications)this.getQualifications()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtQualifications getQualifications()
  {
    return object;
  }


  @Override
  public void setQualifications(IGwtQualifications object)
  {
    this.object = object;
  }

}
