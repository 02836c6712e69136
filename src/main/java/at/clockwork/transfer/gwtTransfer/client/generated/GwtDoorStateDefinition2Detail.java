/*
 * A mutable client-side data object: an id, a version, a state, three flags, plain values, four
 * single references each paired with a separate long id, and four collection holders. It can be
 * built empty, from an id and a version, or as a copy of any IGwtDoorStateDefinition2Detail. An
 * existing instance can also be overwritten from another object, with its collections merged.
 * jsonString asks the supplied IBeanery for auto beans for itself and for each non-null associated
 * object, then encodes its own bean with AutoBeanCodex. The cast-based bean creation and merging
 * require the associated objects and holders to be the Gwt concrete classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DoorStateHitTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DoorStateRepetitionTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>
 * DoorStateDefinition2Detail
 * </p>
 *
 */
public class GwtDoorStateDefinition2Detail extends AGwtData implements IGwtDoorStateDefinition2Detail, IGwtDataBeanery {

  // fields
  private long id = 0L;
  /**
   * Every field starts at zero, false, an empty string or null. A bare new instance therefore has
   * id 0, version 0, no single references and no enum values.
   */
  private long version = 0L;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Each associated object is kept twice, as a reference and as a separate long id. Nothing in
   * this class keeps the two in step, because setters, the copy constructor and the merge each
   * copy them independently. A reference can therefore be null while its id is non-zero, or the
   * reverse.
   */
  private IGwtDoorStateDefinition doorStateDefinition = null;
  private long doorStateDefinitionAsId = 0;
  private  String name ="";
  private int priority = 0;
  private  String description1 ="";
  private IGwtColor color1 = null;
  private long color1AsId = 0;
  private  String description2 ="";
  private IGwtColor color2 = null;
  private long color2AsId = 0;
  /**
   * Both enums default to null and are copied as plain references, so null passes through
   * unchanged.
   */
  private DoorStateHitTypeEnum doorStateHitTypeEnum = null;
  private DoorStateRepetitionTypeEnum doorStateRepetitionTypeEnum = null;
  /**
   * hitAfterDuration and pauseAfterHit are stored exactly as given, with no unit conversion or
   * range check in this class.
   */
  private long hitAfterDuration = 0L;
  private long pauseAfterHit = 0L;
  private boolean informAboutReversion = false;
  private IGwtInformationType informationType = null;
  private long informationTypeAsId = 0;
  /**
   * The four holders are created with the instance. Their field initializers run before any
   * constructor body, so every new object starts with four non-null holders, and
   * setValuesFromOtherObject depends on that.
   */
  private IGwtDoorStateDefinition2Detail2DoorStates doorStateDefinition2Detail2DoorStates = new GwtDoorStateDefinition2Detail2DoorStates();
  private IGwtDoorStateDefinition2Detail2NegatedDoorStates doorStateDefinition2Detail2NegatedDoorStates = new GwtDoorStateDefinition2Detail2NegatedDoorStates();
  private IGwtDoorStateDefinition2Detail2AdditionalInfos doorStateDefinition2Detail2AdditionalInfos = new GwtDoorStateDefinition2Detail2AdditionalInfos();
  private IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos doorStateDefinition2Detail2NegatedAdditionalInfos = new GwtDoorStateDefinition2Detail2NegatedAdditionalInfos();

  // -------------------------------------------------------------------------
  // constructors
  // -------------------------------------------------------------------------

  public GwtDoorStateDefinition2Detail() {}

  /**
   * Copy constructor: scalars and enums are copied directly, while non-null associated objects and
   * holders are rebuilt as new Gwt instances rather than shared with the source.
   */
  public GwtDoorStateDefinition2Detail(IGwtDoorStateDefinition2Detail object) {
    // A null source leaves the object exactly as the field initializers set it, including the four
    // freshly created holders.
    if (object == null) {return; };

    // setMinimum runs first, so any field it also writes is overwritten by the explicit copies
    // that follow.
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // Only a non-null reference is wrapped in a new GwtDoorStateDefinition. A null one leaves this
    // field at its null default and does not clear it.
    if(object.getDoorStateDefinition() != null)
      setDoorStateDefinition(new GwtDoorStateDefinition(object.getDoorStateDefinition()));
    // The id is copied even when the reference above was null. The pair is therefore reproduced
    // exactly as the source holds it, consistent or not.
    setDoorStateDefinitionAsId(object.getDoorStateDefinitionAsId());
    // Strings are copied as references. A null name, description1 or description2 from the source
    // replaces the empty-string default with null.
    setName(object.getName());
    setPriority(object.getPriority());
    setDescription1(object.getDescription1());
    if(object.getColor1() != null)
      setColor1(new GwtColor(object.getColor1()));
    setColor1AsId(object.getColor1AsId());
    setDescription2(object.getDescription2());
    if(object.getColor2() != null)
      setColor2(new GwtColor(object.getColor2()));
    setColor2AsId(object.getColor2AsId());
    // Enums copy as is, null included.
    setDoorStateHitTypeEnum(object.getDoorStateHitTypeEnum());
    setDoorStateRepetitionTypeEnum(object.getDoorStateRepetitionTypeEnum());
    setHitAfterDuration(object.getHitAfterDuration());
    setPauseAfterHit(object.getPauseAfterHit());
    setInformAboutReversion(object.isInformAboutReversion());
    if(object.getInformationType() != null)
      setInformationType(new GwtInformationType(object.getInformationType()));
    setInformationTypeAsId(object.getInformationTypeAsId());
    // Like the single references, each of the four collection holders is skipped here and below
    // when the source returns null.
    if(object.getDoorStateDefinition2Detail2DoorStates() != null)
      setDoorStateDefinition2Detail2DoorStates(new GwtDoorStateDefinition2Detail2DoorStates( object.getDoorStateDefinition2Detail2DoorStates().getObjects()));
    if(object.getDoorStateDefinition2Detail2NegatedDoorStates() != null)
      setDoorStateDefinition2Detail2NegatedDoorStates(new GwtDoorStateDefinition2Detail2NegatedDoorStates( object.getDoorStateDefinition2Detail2NegatedDoorStates().getObjects()));
    if(object.getDoorStateDefinition2Detail2AdditionalInfos() != null)
      setDoorStateDefinition2Detail2AdditionalInfos(new GwtDoorStateDefinition2Detail2AdditionalInfos( object.getDoorStateDefinition2Detail2AdditionalInfos().getObjects()));
    if(object.getDoorStateDefinition2Detail2NegatedAdditionalInfos() != null)
      setDoorStateDefinition2Detail2NegatedAdditionalInfos(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfos( object.getDoorStateDefinition2Detail2NegatedAdditionalInfos().getObjects()));
  }

  /**
   * The Long arguments are unboxed on the way into the long setters, so a null id or version
   * throws a NullPointerException. All other fields keep their defaults.
   */
  public GwtDoorStateDefinition2Detail(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  // -------------------------------------------------------------------------
  // Autobeaner methods
  // -------------------------------------------------------------------------

  /**
   * creates a json string of all data-fields,
   * creating auto beans for the associated objects as well
   * @param beanFactory 
   *
   * @return the json string
   */
  @Override
  public String jsonString(IBeanery beanFactory) {

    // The bean is created over this instance itself, so AutoBeanCodex reads the current field
    // values through the getters below.
    AutoBean<IGwtDoorStateDefinition2Detail> bean =  beanFactory.create(IGwtDoorStateDefinition2Detail.class, this);

    // The cast happens before the null comparison. A null reference casts to null and is skipped,
    // but a non-null reference of another IGwtDoorStateDefinition class throws a
    // ClassCastException here.
    if(((GwtDoorStateDefinition)getDoorStateDefinition()) != null)
      ((GwtDoorStateDefinition)getDoorStateDefinition()).createAutoBean(beanFactory);
    if(((GwtColor)getColor1()) != null)
      ((GwtColor)getColor1()).createAutoBean(beanFactory);
    if(((GwtColor)getColor2()) != null)
      ((GwtColor)getColor2()).createAutoBean(beanFactory);
    if(((GwtInformationType)getInformationType()) != null)
      ((GwtInformationType)getInformationType()).createAutoBean(beanFactory);
    // A holder can be null here only if one of the holder setters replaced it with null, because
    // the field initializers always create one.
    if(((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()) != null)
      ((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()).createAutoBean(beanFactory);
    if(((GwtDoorStateDefinition2Detail2NegatedDoorStates)getDoorStateDefinition2Detail2NegatedDoorStates()) != null)
      ((GwtDoorStateDefinition2Detail2NegatedDoorStates)getDoorStateDefinition2Detail2NegatedDoorStates()).createAutoBean(beanFactory);
    if(((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()) != null)
      ((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()).createAutoBean(beanFactory);
    if(((GwtDoorStateDefinition2Detail2NegatedAdditionalInfos)getDoorStateDefinition2Detail2NegatedAdditionalInfos()) != null)
      ((GwtDoorStateDefinition2Detail2NegatedAdditionalInfos)getDoorStateDefinition2Detail2NegatedAdditionalInfos()).createAutoBean(beanFactory);

    // Only the bean for this object is handed to the codex. getPayload returns the encoded JSON
    // text, which is returned unchanged.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * creates auto beans for this object and its associated objects
   * 
   * @param beanFactory 
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {

    // This does the same walk as jsonString, but it discards the created bean and encodes nothing.
    // It repeats the call on each non-null associated object and holder through the same factory.
    beanFactory.create(IGwtDoorStateDefinition2Detail.class, this);

    if(((GwtDoorStateDefinition)getDoorStateDefinition()) != null)
      ((GwtDoorStateDefinition)getDoorStateDefinition()).createAutoBean(beanFactory);
    if(((GwtColor)getColor1()) != null)
      ((GwtColor)getColor1()).createAutoBean(beanFactory);
    if(((GwtColor)getColor2()) != null)
      ((GwtColor)getColor2()).createAutoBean(beanFactory);
    if(((GwtInformationType)getInformationType()) != null)
      ((GwtInformationType)getInformationType()).createAutoBean(beanFactory);
    if(((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()) != null)
      ((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()).createAutoBean(beanFactory);
    if(((GwtDoorStateDefinition2Detail2NegatedDoorStates)getDoorStateDefinition2Detail2NegatedDoorStates()) != null)
      ((GwtDoorStateDefinition2Detail2NegatedDoorStates)getDoorStateDefinition2Detail2NegatedDoorStates()).createAutoBean(beanFactory);
    if(((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()) != null)
      ((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()).createAutoBean(beanFactory);
    if(((GwtDoorStateDefinition2Detail2NegatedAdditionalInfos)getDoorStateDefinition2Detail2NegatedAdditionalInfos()) != null)
      ((GwtDoorStateDefinition2Detail2NegatedAdditionalInfos)getDoorStateDefinition2Detail2NegatedAdditionalInfos()).createAutoBean(beanFactory);
  }

  /**
   * Copies every value from otherObject into this instance. otherObject must implement
   * IGwtDoorStateDefinition2Detail, or the casts below throw a ClassCastException. A null
   * otherObject throws a NullPointerException on the first line. As in the copy constructor,
   * associated objects are copied into new instances, not shared. The four collections keep their
   * own holder instances and merge the other object's entries, with addNonExistingObjects passed
   * through unchanged. That merge casts the current holders to the Gwt classes and fails if a
   * holder was set to null.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

    //superclass-values
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    // setNumber, setDescription and setToString are not declared in this class, so these three
    // calls go to the inherited implementations. setName, by contrast, writes this class's own
    // name field.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // other values
    setId(((IGwtDoorStateDefinition2Detail)otherObject).getId());
    // Where a field is set in both blocks, the write made in this second block, read through the
    // interface cast, is the one that remains.
    setVersion(((IGwtDoorStateDefinition2Detail)otherObject).getVersion());
    setState(((IGwtDoorStateDefinition2Detail)otherObject).getState());
    setSelected(((IGwtDoorStateDefinition2Detail)otherObject).isSelected());
    setEdited(((IGwtDoorStateDefinition2Detail)otherObject).isEdited());
    setDeleted(((IGwtDoorStateDefinition2Detail)otherObject).isDeleted());
    // A non-null source reference is copied into a new instance, and null clears it. The same
    // holds for both colours and the information type.
    if(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateDefinition() != null)
      setDoorStateDefinition(new GwtDoorStateDefinition(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateDefinition()));
    else
      setDoorStateDefinition(null);
    // As in the copy constructor, the long id is taken from the source regardless of whether the
    // reference above was copied or cleared.
    setDoorStateDefinitionAsId(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateDefinitionAsId());
    setName(((IGwtDoorStateDefinition2Detail)otherObject).getName());
    setPriority(((IGwtDoorStateDefinition2Detail)otherObject).getPriority());
    setDescription1(((IGwtDoorStateDefinition2Detail)otherObject).getDescription1());
    if(((IGwtDoorStateDefinition2Detail)otherObject).getColor1() != null)
      setColor1(new GwtColor(((IGwtDoorStateDefinition2Detail)otherObject).getColor1()));
    else
      setColor1(null);
    setColor1AsId(((IGwtDoorStateDefinition2Detail)otherObject).getColor1AsId());
    setDescription2(((IGwtDoorStateDefinition2Detail)otherObject).getDescription2());
    if(((IGwtDoorStateDefinition2Detail)otherObject).getColor2() != null)
      setColor2(new GwtColor(((IGwtDoorStateDefinition2Detail)otherObject).getColor2()));
    else
      setColor2(null);
    setColor2AsId(((IGwtDoorStateDefinition2Detail)otherObject).getColor2AsId());
    // Enum values are copied as given, so a null in the source clears this object's value.
    setDoorStateHitTypeEnum(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateHitTypeEnum());
    setDoorStateRepetitionTypeEnum(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateRepetitionTypeEnum());
    setHitAfterDuration(((IGwtDoorStateDefinition2Detail)otherObject).getHitAfterDuration());
    setPauseAfterHit(((IGwtDoorStateDefinition2Detail)otherObject).getPauseAfterHit());
    setInformAboutReversion(((IGwtDoorStateDefinition2Detail)otherObject).isInformAboutReversion());
    if(((IGwtDoorStateDefinition2Detail)otherObject).getInformationType() != null)
      setInformationType(new GwtInformationType(((IGwtDoorStateDefinition2Detail)otherObject).getInformationType()));
    else
      setInformationType(null);
    // After this id, the four holders are merged. The other object's holders must be non-null too,
    // because getObjects() is called on each of them directly.
    setInformationTypeAsId(((IGwtDoorStateDefinition2Detail)otherObject).getInformationTypeAsId());

    ((GwtDoorStateDefinition2Detail2DoorStates)getDoorStateDefinition2Detail2DoorStates()).setValuesFromOtherObjects(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateDefinition2Detail2DoorStates().getObjects(), addNonExistingObjects);
    ((GwtDoorStateDefinition2Detail2NegatedDoorStates)getDoorStateDefinition2Detail2NegatedDoorStates()).setValuesFromOtherObjects(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateDefinition2Detail2NegatedDoorStates().getObjects(), addNonExistingObjects);
    ((GwtDoorStateDefinition2Detail2AdditionalInfos)getDoorStateDefinition2Detail2AdditionalInfos()).setValuesFromOtherObjects(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateDefinition2Detail2AdditionalInfos().getObjects(), addNonExistingObjects);
    ((GwtDoorStateDefinition2Detail2NegatedAdditionalInfos)getDoorStateDefinition2Detail2NegatedAdditionalInfos()).setValuesFromOtherObjects(((IGwtDoorStateDefinition2Detail)otherObject).getDoorStateDefinition2Detail2NegatedAdditionalInfos().getObjects(), addNonExistingObjects);
  }

  // -------------------------------------------------------------------------
  // getters
  // -------------------------------------------------------------------------

  @Override
  public long getId() {
    return id;
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public boolean isEdited() {
    return edited;
  }

  @Override
  public boolean isDeleted() {
    return deleted;
  }

  /**
   * Returns the stored reference itself, so changes made through it show up in this object.
   */
  @Override
  public IGwtDoorStateDefinition getDoorStateDefinition() {
    return doorStateDefinition;
  }

  @Override
  public long getDoorStateDefinitionAsId() {
    return doorStateDefinitionAsId;
  }

  @Override
  public  String getName() {
    return name;
  }

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public  String getDescription1() {
    return description1;
  }

  @Override
  public IGwtColor getColor1() {
    return color1;
  }

  @Override
  public long getColor1AsId() {
    return color1AsId;
  }

  @Override
  public  String getDescription2() {
    return description2;
  }

  @Override
  public IGwtColor getColor2() {
    return color2;
  }

  @Override
  public long getColor2AsId() {
    return color2AsId;
  }

  @Override
  public DoorStateHitTypeEnum getDoorStateHitTypeEnum() {
    return doorStateHitTypeEnum;
  }

  @Override
  public DoorStateRepetitionTypeEnum getDoorStateRepetitionTypeEnum() {
    return doorStateRepetitionTypeEnum;
  }

  @Override
  public long getHitAfterDuration() {
    return hitAfterDuration;
  }

  @Override
  public long getPauseAfterHit() {
    return pauseAfterHit;
  }

  @Override
  public boolean isInformAboutReversion() {
    return informAboutReversion;
  }

  @Override
  public IGwtInformationType getInformationType() {
    return informationType;
  }

  @Override
  public long getInformationTypeAsId() {
    return informationTypeAsId;
  }

  /**
   * The holder returned is the live one, so anything added or removed through it changes this
   * object's collection and what the next jsonString encodes.
   */
  @Override
  public IGwtDoorStateDefinition2Detail2DoorStates getDoorStateDefinition2Detail2DoorStates() {
    return doorStateDefinition2Detail2DoorStates;
  }

  @Override
  public IGwtDoorStateDefinition2Detail2NegatedDoorStates getDoorStateDefinition2Detail2NegatedDoorStates() {
    return doorStateDefinition2Detail2NegatedDoorStates;
  }

  @Override
  public IGwtDoorStateDefinition2Detail2AdditionalInfos getDoorStateDefinition2Detail2AdditionalInfos() {
    return doorStateDefinition2Detail2AdditionalInfos;
  }

  @Override
  public IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos getDoorStateDefinition2Detail2NegatedAdditionalInfos() {
    return doorStateDefinition2Detail2NegatedAdditionalInfos;
  }

  // -------------------------------------------------------------------------
  // setters
  // -------------------------------------------------------------------------

  @Override
  public void setId(long id) {
    this.id = id;
  }

  @Override
  public void setVersion(long version){
    this.version = version;
  }

  @Override
  public void setState(int state) {
    this.state = state;
  }

  @Override
  public void setSelected(boolean selected){
    this.selected = selected;
  }

  @Override
  public void setEdited(boolean edited){
    this.edited = edited;
  }

  @Override
  public void setDeleted(boolean deleted){
    this.deleted = deleted;
  }

  /**
   * Stores the reference as given, with no copy, and leaves doorStateDefinitionAsId untouched.
   */
  @Override
  public void setDoorStateDefinition(IGwtDoorStateDefinition doorStateDefinition) {
    this.doorStateDefinition = doorStateDefinition;
  }

  /**
   * The parameter carries the id value and only updates doorStateDefinitionAsId. The reference
   * field is left as it was.
   */
  @Override
  public void setDoorStateDefinitionAsId(long doorStateDefinition) {
    this.doorStateDefinitionAsId = doorStateDefinition;
  }

  /**
   * Accepts null. The copy constructor and the merge both pass through whatever the source
   * returns.
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void setPriority(int priority) {
    this.priority = priority;
  }

  @Override
  public void setDescription1(String description1) {
    this.description1 = description1;
  }

  /**
   * Stores color1 as given and does not update color1AsId. The same holds for color2 and
   * informationType below.
   */
  @Override
  public void setColor1(IGwtColor color1) {
    this.color1 = color1;
  }

  /**
   * Writes only the id half of the color1 pair.
   */
  @Override
  public void setColor1AsId(long color1) {
    this.color1AsId = color1;
  }

  @Override
  public void setDescription2(String description2) {
    this.description2 = description2;
  }

  @Override
  public void setColor2(IGwtColor color2) {
    this.color2 = color2;
  }

  @Override
  public void setColor2AsId(long color2) {
    this.color2AsId = color2;
  }

  @Override
  public void setDoorStateHitTypeEnum(DoorStateHitTypeEnum doorStateHitTypeEnum) {
    this.doorStateHitTypeEnum = doorStateHitTypeEnum;
  }

  @Override
  public void setDoorStateRepetitionTypeEnum(DoorStateRepetitionTypeEnum doorStateRepetitionTypeEnum) {
    this.doorStateRepetitionTypeEnum = doorStateRepetitionTypeEnum;
  }

  @Override
  public void setHitAfterDuration(long hitAfterDuration) {
    this.hitAfterDuration = hitAfterDuration;
  }

  @Override
  public void setPauseAfterHit(long pauseAfterHit) {
    this.pauseAfterHit = pauseAfterHit;
  }

  @Override
  public void setInformAboutReversion(boolean informAboutReversion) {
    this.informAboutReversion = informAboutReversion;
  }

  @Override
  public void setInformationType(IGwtInformationType informationType) {
    this.informationType = informationType;
  }

  @Override
  public void setInformationTypeAsId(long informationType) {
    this.informationTypeAsId = informationType;
  }

  /**
   * Replaces the holder instance outright. Passing null makes jsonString and createAutoBean skip
   * this holder, but setValuesFromOtherObject then fails on its cast call.
   */
  @Override
  public void setDoorStateDefinition2Detail2DoorStates(IGwtDoorStateDefinition2Detail2DoorStates doorStateDefinition2Detail2DoorStates) {
    this.doorStateDefinition2Detail2DoorStates = doorStateDefinition2Detail2DoorStates;
  }

  @Override
  public void setDoorStateDefinition2Detail2NegatedDoorStates(IGwtDoorStateDefinition2Detail2NegatedDoorStates doorStateDefinition2Detail2NegatedDoorStates) {
    this.doorStateDefinition2Detail2NegatedDoorStates = doorStateDefinition2Detail2NegatedDoorStates;
  }

  @Override
  public void setDoorStateDefinition2Detail2AdditionalInfos(IGwtDoorStateDefinition2Detail2AdditionalInfos doorStateDefinition2Detail2AdditionalInfos) {
    this.doorStateDefinition2Detail2AdditionalInfos = doorStateDefinition2Detail2AdditionalInfos;
  }

  /**
   * The same replacement rule applies to the last holder. A null here is skipped during bean
   * creation but breaks the merge.
   */
  @Override
  public void setDoorStateDefinition2Detail2NegatedAdditionalInfos(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos doorStateDefinition2Detail2NegatedAdditionalInfos) {
    this.doorStateDefinition2Detail2NegatedAdditionalInfos = doorStateDefinition2Detail2NegatedAdditionalInfos;
  }
}
