/*
 * Wraps a single calculation day info object with GwtResult's error flag and short and long
 * messages, so it can travel as JSON produced by the AutoBean codex. Constructors store a new
 * GwtCalculationDayInfo built from the given object and set the status. jsonString wraps this
 * result in a bean from the factory, lets the payload create its own bean with that factory, and
 * encodes the outer bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationDayInfo;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationDayInfo;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationDayInfoResult extends GwtResult implements IGwtCalculationDayInfoResult
{
  /**
   * Single payload, or null when none was provided.
   */
  private IGwtCalculationDayInfo object;

  public GwtCalculationDayInfoResult()
  {
    this.object = null;
  }

  public GwtCalculationDayInfoResult(IGwtCalculationDayInfoResult object)
  {
    if (object == null)
      return;
    // The day info is rebuilt through the GwtCalculationDayInfo constructor, not stored by
    // reference; a null day info in the source is left null.
    if (object.getCalculationDayInfo() != null)
      setCalculationDayInfo( new GwtCalculationDayInfo(object.getCalculationDayInfo()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtCalculationDayInfoResult(IGwtCalculationDayInfo object)
  {
    // A null argument leaves the result empty, so error and both messages are never set by this
    // constructor in that case.
    if (object == null)
      return;
    setCalculationDayInfo( new GwtCalculationDayInfo(object) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  public GwtCalculationDayInfoResult(IGwtCalculationDayInfo object, boolean error, String shortMessage, String longMessage)
  {
    // The payload is optional while status is mandatory. For example, (day, false, "", "") matches
    // what the single-argument constructor produces for the same non-null day.
    if (object != null)
      setCalculationDayInfo( new GwtCalculationDayInfo(object) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculationDayInfoResult> bean = beanFactory.create(IGwtCalculationDayInfoResult.class, this);
    // Skipped for a null payload. Otherwise the payload must be a GwtCalculationDayInfo for the
    // cast to work, and it prepares its bean before encode reads the outer one.
    if ((GwtCalculationDayInfo) this.getCalculationDayInfo() != null)
      ((GwtCalculationDayInfo)this.getCalculationDayInfo()).createAutoBean( beanFactory );
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the factory work of jsonString without encoding; the returned bean is ignored.
    beanFactory.create(IGwtCalculationDayInfoResult.class, this);
    if ((GwtCalculationDayInfo)this.getCalculationDayInfo() != null)
      ((GwtCalculationDayInfo)this.getCalculationDayInfo()).createAutoBean( beanFactory );
  }

  public IGwtCalculationDayInfo getCalculationDayInfo()
  {
    return this.object;
  }

  public void setCalculationDayInfo(IGwtCalculationDayInfo object)
  {
    this.object = object;
  }
}
