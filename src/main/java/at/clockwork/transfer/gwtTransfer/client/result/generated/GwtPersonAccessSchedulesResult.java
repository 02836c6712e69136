/*
 * Wraps a PersonAccessSchedules collection together with the error flag and short and long
 * messages from GwtResult, and encodes everything to JSON via AutoBeans. Each constructor given a
 * collection builds a fresh GwtPersonAccessSchedules from that collection's getObjects(), and the
 * raw type there explains the unchecked suppressions. jsonString and createAutoBean create this
 * result's bean, then the collection's beans through the same factory. jsonString then encodes the
 * outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAccessSchedulesResult extends GwtResult implements IGwtPersonAccessSchedulesResult
  {
  /**
   * Null until set; the bean methods skip it when it is null.
   */
  private IGwtPersonAccessSchedules objects = null;

  public GwtPersonAccessSchedulesResult()
    {
    }

  public GwtPersonAccessSchedulesResult(IGwtPersonAccessSchedulesResult object)
    {
    // A null source stores no collection and sets no flag or message here.
    if(object == null) return;

    // Only the source collection's objects move into the new collection. The flag and messages are
    // copied whether or not a collection exists.
    if(object.getPersonAccessSchedules() != null) setPersonAccessSchedules(new GwtPersonAccessSchedules<>(object.getPersonAccessSchedules().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
    }
  
  @SuppressWarnings("unchecked")
  public GwtPersonAccessSchedulesResult(IGwtPersonAccessSchedules object)
    {
    if(object == null) return;

    setPersonAccessSchedules(new GwtPersonAccessSchedules(object.getObjects()));
    // Creating from a bare collection yields success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
    }
  
  @SuppressWarnings("unchecked")
  public GwtPersonAccessSchedulesResult(IGwtPersonAccessSchedules object, boolean error, String shortMessage, String longMessage)
    {
    // The flag and messages are applied even for a null collection, so an error reply can carry no
    // data.
    if(object != null) setPersonAccessSchedules(new GwtPersonAccessSchedules(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
    }
  
  @SuppressWarnings("rawtypes")
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtPersonAccessSchedulesResult> bean = beanFactory.create(IGwtPersonAccessSchedulesResult.class, this);
    // This cast assumes the stored value is a GwtPersonAccessSchedules; another implementation
    // passed to the setter raises ClassCastException, while null is skipped. Nested beans exist
    // before encode is called.
    if(((GwtPersonAccessSchedules)getPersonAccessSchedules()) != null) ((GwtPersonAccessSchedules)getPersonAccessSchedules()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @SuppressWarnings("rawtypes")
  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtPersonAccessSchedulesResult.class, this);
    // Repeats jsonString's bean creation without the encode step.
    if(((GwtPersonAccessSchedules)getPersonAccessSchedules()) != null) ((GwtPersonAccessSchedules)getPersonAccessSchedules()).createAutoBean(beanFactory);
    }

  public IGwtPersonAccessSchedules getPersonAccessSchedules()
    {
    return this.objects;
    }
  
  public void setPersonAccessSchedules(IGwtPersonAccessSchedules objects)
    {
    this.objects = objects;
     }
  }
