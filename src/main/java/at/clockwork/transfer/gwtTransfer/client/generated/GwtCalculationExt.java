/*
 * Bundles a calculation day info with four child collections and a comment, and carries them
 * through deep copies, a merge and JSON. The copy constructor rebuilds each part into new objects.
 * setValuesFromOtherObject replaces the day info and merges each collection through that
 * collection's own setValuesFromOtherObjects. jsonString and createAutoBean both wrap this object
 * with the bean factory and then walk the same five children, so a new child field has to be added
 * to both of them as well as to the copy and merge methods.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationExt extends AGwtData implements IGwtCalculationExt, IGwtDataBeanery
{
  /**
   * Starts null, unlike the collections, so every method that reaches into it checks for null
   * first.
   */
  private IGwtCalculationDayInfo                      calculationDayInfo                = null;
  /**
   * The four collections start as empty containers, so a default object can be merged into or
   * encoded as it is; the encode paths also skip any collection a setter has set to null.
   */
  private IGwtTimeTimeTypeAllDatas                    timeTimeTypeAllDatas              = new GwtTimeTimeTypeAllDatas();
  private IGwtCalculatedTimeInfos                     calculatedTimeInfos               = new GwtCalculatedTimeInfos();
  private IGwtCalculatedWorkInfos                     calculatedWorkInfos               = new GwtCalculatedWorkInfos();
  private IGwtTimeTimeTypeDatas                       timeTimeTypeDatas                 = new GwtTimeTimeTypeDatas();
  /**
   * Empty rather than null by default; the copy and merge methods copy whatever the source holds,
   * null included.
   */
  private String                                      comment                           = "";

  public GwtCalculationExt()
  {
    
  }

  /**
   * Deep copy. A null source leaves every field at its default. The day info is copied only when
   * present. The four collections are rebuilt from the source's lists; a collection that is null on
   * the source is skipped.
   */
  public GwtCalculationExt(IGwtCalculationExt object)
  {
    if (object == null)
      return;

    // setMinimum runs first; the lines after it fill the fields declared in this class.
    setMinimum(object);
    if (object.getCalculationDayInfo() != null)
      setCalculationDayInfo((IGwtCalculationDayInfo)(new GwtCalculationDayInfo(object.getCalculationDayInfo())));
    if (object.getTimeTimeTypeAllDatas() != null)
      setTimeTimeTypeAllDatas((IGwtTimeTimeTypeAllDatas)(new GwtTimeTimeTypeAllDatas(object.getTimeTimeTypeAllDatas().getObjects())));
    if (object.getCalculatedTimeInfos() != null)
      setCalculatedTimeInfos((IGwtCalculatedTimeInfos)(new GwtCalculatedTimeInfos(object.getCalculatedTimeInfos().getObjects())));
    if (object.getCalculatedWorkInfos() != null)
      setCalculatedWorkInfos((IGwtCalculatedWorkInfos)(new GwtCalculatedWorkInfos(object.getCalculatedWorkInfos().getObjects())));
    if (object.getTimeTimeTypeDatas() != null)
      setTimeTimeTypeDatas((IGwtTimeTimeTypeDatas)(new GwtTimeTimeTypeDatas(object.getTimeTimeTypeDatas().getObjects())));
    setComment(object.getComment());
  }
  
  /**
   * Sets only id and version; the day info stays null and the collections stay empty.
   */
  public GwtCalculationExt(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wraps this object first, then wraps each non-null child with the same factory before the
    // codec encodes the bean. This is the same walk createAutoBean makes.
    AutoBean<IGwtCalculationExt> bean = beanFactory.create(IGwtCalculationExt.class, this);
    if (getCalculationDayInfo() != null)
      ((GwtCalculationDayInfo)getCalculationDayInfo()).createAutoBean(beanFactory);
    if (getTimeTimeTypeAllDatas() != null)
      ((GwtTimeTimeTypeAllDatas)getTimeTimeTypeAllDatas()).createAutoBean(beanFactory);
    if (getCalculatedTimeInfos() != null)
      ((GwtCalculatedTimeInfos)getCalculatedTimeInfos()).createAutoBean(beanFactory);
    if (getCalculatedWorkInfos() != null)
      ((GwtCalculatedWorkInfos)getCalculatedWorkInfos()).createAutoBean(beanFactory);
    if (getTimeTimeTypeDatas() != null)
      ((GwtTimeTimeTypeDatas)getTimeTimeTypeDatas()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; the call is made for its effect on the factory, then repeats
    // into each non-null child.
    beanFactory.create(IGwtCalculationExt.class, this);
    if (getCalculationDayInfo() != null)
      ((GwtCalculationDayInfo)getCalculationDayInfo()).createAutoBean(beanFactory);
    if (getTimeTimeTypeAllDatas() != null)
      ((GwtTimeTimeTypeAllDatas)getTimeTimeTypeAllDatas()).createAutoBean(beanFactory);
    if (getCalculatedTimeInfos() != null)
      ((GwtCalculatedTimeInfos)getCalculatedTimeInfos()).createAutoBean(beanFactory);
    if (getCalculatedWorkInfos() != null)
      ((GwtCalculatedWorkInfos)getCalculatedWorkInfos()).createAutoBean(beanFactory);
    if (getTimeTimeTypeDatas() != null)
      ((GwtTimeTimeTypeDatas)getTimeTimeTypeDatas()).createAutoBean(beanFactory);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The fields shared by all data objects are copied first. The casts below then require
    // otherObject to be an IGwtCalculationExt, or they throw ClassCastException.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    // The day info is copied into a new instance, not shared with otherObject. A null there
    // clears it here.
    if (((IGwtCalculationExt)otherObject).getCalculationDayInfo() != null)
      setCalculationDayInfo(new GwtCalculationDayInfo(((IGwtCalculationExt)otherObject).getCalculationDayInfo()));
    else
      setCalculationDayInfo(null);
    ((GwtTimeTimeTypeAllDatas)getTimeTimeTypeAllDatas()).setValuesFromOtherObjects(((IGwtCalculationExt)otherObject).getTimeTimeTypeAllDatas().getObjects(), addNonExistingObjects);
    ((GwtCalculatedTimeInfos)getCalculatedTimeInfos()).setValuesFromOtherObjects(((IGwtCalculationExt)otherObject).getCalculatedTimeInfos().getObjects(), addNonExistingObjects);
    ((GwtCalculatedWorkInfos)getCalculatedWorkInfos()).setValuesFromOtherObjects(((IGwtCalculationExt)otherObject).getCalculatedWorkInfos().getObjects(), addNonExistingObjects);
    ((GwtTimeTimeTypeDatas)getTimeTimeTypeDatas()).setValuesFromOtherObjects(((IGwtCalculationExt)otherObject).getTimeTimeTypeDatas().getObjects(), addNonExistingObjects);
    // A String reference copy, so a null comment on otherObject becomes null here.
    setComment(((IGwtCalculationExt)otherObject).getComment());
  }

  @Override
  public IGwtCalculationDayInfo getCalculationDayInfo()
  {
    return calculationDayInfo;
  }

  @Override
  public void setCalculationDayInfo(IGwtCalculationDayInfo calculationDayInfo)
  {
    // Stores the reference as given; the copy and merge methods wrap their input in a new
    // GwtCalculationDayInfo before calling this.
    this.calculationDayInfo = calculationDayInfo;
  }
  
  @Override
  public IGwtTimeTimeTypeAllDatas getTimeTimeTypeAllDatas()
  {
    return timeTimeTypeAllDatas;
  }

  @Override
  public void setTimeTimeTypeAllDatas(IGwtTimeTimeTypeAllDatas timeTimeTypeAllDatas)
  {
    this.timeTimeTypeAllDatas = timeTimeTypeAllDatas;
  }

  @Override
  public IGwtCalculatedTimeInfos getCalculatedTimeInfos()
  {
    return calculatedTimeInfos;
  }

  @Override
  public void setCalculatedTimeInfos(IGwtCalculatedTimeInfos calculatedTimeInfos)
  {
    this.calculatedTimeInfos = calculatedTimeInfos;
  }

  @Override
  public IGwtCalculatedWorkInfos getCalculatedWorkInfos()
  {
    return calculatedWorkInfos;
  }

  @Override
  public void setCalculatedWorkInfos(IGwtCalculatedWorkInfos calculatedWorkInfos)
  {
    this.calculatedWorkInfos = calculatedWorkInfos;
  }

  @Override
  public IGwtTimeTimeTypeDatas getTimeTimeTypeDatas()
  {
    return timeTimeTypeDatas;
  }

  @Override
  public void setTimeTimeTypeDatas(IGwtTimeTimeTypeDatas timeTimeTypeDatas)
  {
    this.timeTimeTypeDatas = timeTimeTypeDatas;
  }


  @Override
  public String getComment()
  {
    return comment;
  }

  @Override
  public void setComment(String comment)
  {
    this.comment = comment;
  }
}
