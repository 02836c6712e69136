/*
 * Holds an IGwtPerson2DaySetting2AdditionalDatas collection plus the GwtResult error flag and
 * messages, and serialises the pair to JSON through an IBeanery. Every constructor that gets a
 * collection builds a new GwtPerson2DaySetting2AdditionalDatas from the source's getObjects()
 * result, so this result owns its own collection object. jsonString wraps this result in an
 * AutoBean, lets the collection prepare itself with the same factory, then encodes; createAutoBean
 * performs the same two registrations without producing text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2DaySetting2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySetting2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2DaySetting2AdditionalDatasResult extends GwtResult implements IGwtPerson2DaySetting2AdditionalDatasResult 
{
  /**
   * Held collection; null until a constructor or the setter supplies one.
   */
  private IGwtPerson2DaySetting2AdditionalDatas object = null;

  /**
   * Konstruktor
   */
  public GwtPerson2DaySetting2AdditionalDatasResult() 
  {
  }

  /**
   * Konstruktor für ein Gwt-Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySetting2AdditionalDatasResult(IGwtPerson2DaySetting2AdditionalDatasResult object) 
  {
    // Null source: nothing is copied, not even error or messages.
    if (object == null) {return;}
    // A new collection is built from the source collection's element list, not by reusing the
    // source collection; when the source has no collection this stays null.
    if (object.getPerson2DaySetting2AdditionalDatas() != null) {this.setPerson2DaySetting2AdditionalDatas(new GwtPerson2DaySetting2AdditionalDatas<>(object.getPerson2DaySetting2AdditionalDatas().getObjects()));}

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Konstruktor für ein Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySetting2AdditionalDatasResult(IGwtPerson2DaySetting2AdditionalDatas object) 
  {
    if (object == null) {return;}
    
    this.setPerson2DaySetting2AdditionalDatas(new GwtPerson2DaySetting2AdditionalDatas<>(object.getObjects()));

    // A collection given alone is taken as a successful result, with error false and empty
    // messages; the early return for null skips these three settings.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Konstruktor für ein Objekt und allgemeine Eigenschaften
   * @param object Objekt
   * @param error Ist nun fehlerhaft?
   * @param shortMessage Eine kurze Fehlermeldung
   * @param longMessage Eine lange Fehlermeldung
   */
  public GwtPerson2DaySetting2AdditionalDatasResult(IGwtPerson2DaySetting2AdditionalDatas object, boolean error, String shortMessage, String longMessage) 
  {
    // Error and messages are set even when the collection is null, which allows an error result
    // without any data.
    if (object != null) {this.setPerson2DaySetting2AdditionalDatas(new GwtPerson2DaySetting2AdditionalDatas<>(object.getObjects()));}

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Asks the factory for an AutoBean backed by this very object; the generic cast trusts that
    // the factory returns a bean for the requested interface.
    AutoBean<IGwtPerson2DaySetting2AdditionalDatasResult> bean = (AutoBean<IGwtPerson2DaySetting2AdditionalDatasResult>) beanFactory.create(IGwtPerson2DaySetting2AdditionalDatasResult.class, this);

    // The stored collection must be a GwtPerson2DaySetting2AdditionalDatas, since it is cast
    // before createAutoBean is called; a null collection is skipped.
    if ((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas() != null) {((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas()).createAutoBean(beanFactory);}
    
    // getPayload yields the encoded JSON text of the bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers this result and then its collection, mirroring jsonString up to the encode step;
    // the factory's return value is dropped.
    beanFactory.create(IGwtPerson2DaySetting2AdditionalDatasResult.class, this);
    
    if ((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas() != null) {((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas()).createAutoBean(beanFactory);}
  }
  
  @Override
  public IGwtPerson2DaySetting2AdditionalDatas getPerson2DaySetting2AdditionalDatas()
  {
    return this.object;
  }

  @Override
  public void setPerson2DaySetting2AdditionalDatas(IGwtPerson2DaySetting2AdditionalDatas object)
  {
    // No copy is made here, unlike in the constructors.
    this.object = object;
  }
}
