/*
 * Carries one Person2WorkCalculationTime value together with the error flag and short and long
 * messages that come from GwtResult, and turns the whole into JSON through AutoBeans. Each
 * constructor stores a new GwtPerson2WorkCalculationTime built from the value it is given. As a
 * result the field holds the concrete class that jsonString and createAutoBean cast to. jsonString
 * first creates this result's bean, then lets the nested value create its own bean with the same
 * factory, and encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2WorkCalculationTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculationTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2WorkCalculationTimeResult extends GwtResult implements IGwtPerson2WorkCalculationTimeResult
  {
  /**
   * Null until a constructor or the setter supplies a value; both bean methods skip it while it is
   * null.
   */
  private IGwtPerson2WorkCalculationTime  object = null;

  public GwtPerson2WorkCalculationTimeResult()
    {
    }

  public GwtPerson2WorkCalculationTimeResult(IGwtPerson2WorkCalculationTimeResult object)
    {
    // With no source, the object stays as the no-argument constructor leaves it: no nested value,
    // and no flag or message set here.
    if(object == null) return;

    // A null nested value is skipped, but the flag and both messages below are still copied.
    if(object.getPerson2WorkCalculationTime() != null) setPerson2WorkCalculationTime(new GwtPerson2WorkCalculationTime(object.getPerson2WorkCalculationTime()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
    }
  
  public GwtPerson2WorkCalculationTimeResult(IGwtPerson2WorkCalculationTime object)
    {
    if(object == null) return;

    setPerson2WorkCalculationTime(new GwtPerson2WorkCalculationTime(object));
    // A result built straight from a value counts as a success, with empty rather than null
    // messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
    }
  
  public GwtPerson2WorkCalculationTimeResult(IGwtPerson2WorkCalculationTime object, boolean error, String shortMessage, String longMessage)
    {
    // Unlike the single-argument form, a null value here still applies the given flag and
    // messages, so an error result can carry no data.
    if(object != null) setPerson2WorkCalculationTime(new GwtPerson2WorkCalculationTime(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
    }
  
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtPerson2WorkCalculationTimeResult> bean = beanFactory.create(IGwtPerson2WorkCalculationTimeResult.class, this);
    // The cast needs the stored value to be a GwtPerson2WorkCalculationTime; another
    // implementation passed to the setter would throw ClassCastException, while a null value casts
    // to null and is skipped. This step runs before encode, so the nested bean already exists when
    // the payload is produced.
    if(((GwtPerson2WorkCalculationTime)getPerson2WorkCalculationTime()) != null) ((GwtPerson2WorkCalculationTime)getPerson2WorkCalculationTime()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtPerson2WorkCalculationTimeResult.class, this);
    if(((GwtPerson2WorkCalculationTime)getPerson2WorkCalculationTime()) != null) ((GwtPerson2WorkCalculationTime)getPerson2WorkCalculationTime()).createAutoBean(beanFactory);
    }

  public IGwtPerson2WorkCalculationTime getPerson2WorkCalculationTime()
    {
    return this.object;
    }
  
  public void setPerson2WorkCalculationTime(IGwtPerson2WorkCalculationTime object)
    {
    this.object = object;
     }
  }
