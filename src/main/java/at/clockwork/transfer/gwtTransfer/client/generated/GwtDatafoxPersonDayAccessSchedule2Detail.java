/*
 * Carries one set of access-schedule detail values as a client-side data object: a start and an
 * end value held as ints, entry, exit, alarm and PIN flags, 31 floor flags, 10 key box flags, and
 * a link to a parent schedule kept both as an object and as a separate long id. Instances start
 * empty from the no-argument constructor, keyed from the id/version constructor, or filled from
 * another IGwtDatafoxPersonDayAccessSchedule2Detail by the copy constructor or
 * setValuesFromOtherObject. Both copy paths build a new GwtDatafoxPersonDayAccessSchedule around
 * the source's schedule. jsonString wraps this object in an AutoBean from the supplied IBeanery,
 * prepares the nested schedule the same way, and encodes the result to JSON; createAutoBean does
 * the preparation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * I am the DTO <code>DatafoxPersonDayAccessSchedule2Detail</code>
 *
 */
public class GwtDatafoxPersonDayAccessSchedule2Detail extends AGwtData implements IGwtDatafoxPersonDayAccessSchedule2Detail, IGwtDataBeanery {

   /**
    * Leaves every field at its declared default: id, version and state 0, all flags false and no
    * schedule attached, so a caller fills it through the setters or setValuesFromOtherObject.
    */
   public GwtDatafoxPersonDayAccessSchedule2Detail () {
   } // GwtDatafoxPersonDayAccessSchedule2Detail()


   /**
    * Copies another detail field by field; a null source returns at once and leaves the same
    * defaults as the no-argument constructor. The source is read only through interface getters,
    * so any IGwtDatafoxPersonDayAccessSchedule2Detail implementation works.
    */
   public GwtDatafoxPersonDayAccessSchedule2Detail (IGwtDatafoxPersonDayAccessSchedule2Detail pObject) {
      if (pObject == null) {
         return;
      }

      // Whatever setMinimum takes from the source is applied first; the explicit setters that
      // follow then write id, version, state and the three status flags with the source's values
      // either way.
      setMinimum(pObject);
      setId(pObject.getId());
      setVersion(pObject.getVersion());
      setState(pObject.getState());
      setSelected(pObject.isSelected());
      setEdited(pObject.isEdited());
      setDeleted(pObject.isDeleted());

      // Only a non-null schedule is wrapped in a new GwtDatafoxPersonDayAccessSchedule built from
      // it; with a null one the field keeps its null default. The id copy on the next line runs in
      // both cases, so the id can be non-zero while the object stays null.
      if (pObject.getDatafoxPersonDayAccessSchedule() != null) {
         setDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(pObject.getDatafoxPersonDayAccessSchedule()));
      }
      setDatafoxPersonDayAccessScheduleAsId(pObject.getDatafoxPersonDayAccessScheduleAsId());
      setStartTime(pObject.getStartTime());
      setEndTime(pObject.getEndTime());
      // The remaining lines copy each of the 47 boolean flags one to one; a flag added to the
      // class needs its own line here as well as in setValuesFromOtherObject, or it is silently
      // left at false in copies.
      setEntry(pObject.isEntry());
      setExit(pObject.isExit());
      setAlarmSystem(pObject.isAlarmSystem());
      setUsePinCode(pObject.isUsePinCode());
      setUsePinCodeOnly(pObject.isUsePinCodeOnly());
      setIgnoreAntiPassBack(pObject.isIgnoreAntiPassBack());
      setGroundFloor(pObject.isGroundFloor());
      setUpperFloor1(pObject.isUpperFloor1());
      setUpperFloor2(pObject.isUpperFloor2());
      setUpperFloor3(pObject.isUpperFloor3());
      setUpperFloor4(pObject.isUpperFloor4());
      setUpperFloor5(pObject.isUpperFloor5());
      setUpperFloor6(pObject.isUpperFloor6());
      setUpperFloor7(pObject.isUpperFloor7());
      setUpperFloor8(pObject.isUpperFloor8());
      setUpperFloor9(pObject.isUpperFloor9());
      setUpperFloor10(pObject.isUpperFloor10());
      setUpperFloor11(pObject.isUpperFloor11());
      setUpperFloor12(pObject.isUpperFloor12());
      setUpperFloor13(pObject.isUpperFloor13());
      setUpperFloor14(pObject.isUpperFloor14());
      setUpperFloor15(pObject.isUpperFloor15());
      setUpperFloor16(pObject.isUpperFloor16());
      setUpperFloor17(pObject.isUpperFloor17());
      setUpperFloor18(pObject.isUpperFloor18());
      setUpperFloor19(pObject.isUpperFloor19());
      setUpperFloor20(pObject.isUpperFloor20());
      setBasementFloor1(pObject.isBasementFloor1());
      setBasementFloor2(pObject.isBasementFloor2());
      setBasementFloor3(pObject.isBasementFloor3());
      setBasementFloor4(pObject.isBasementFloor4());
      setBasementFloor5(pObject.isBasementFloor5());
      setBasementFloor6(pObject.isBasementFloor6());
      setBasementFloor7(pObject.isBasementFloor7());
      setBasementFloor8(pObject.isBasementFloor8());
      setBasementFloor9(pObject.isBasementFloor9());
      setBasementFloor10(pObject.isBasementFloor10());
      setKeyBox1(pObject.isKeyBox1());
      setKeyBox2(pObject.isKeyBox2());
      setKeyBox3(pObject.isKeyBox3());
      setKeyBox4(pObject.isKeyBox4());
      setKeyBox5(pObject.isKeyBox5());
      setKeyBox6(pObject.isKeyBox6());
      setKeyBox7(pObject.isKeyBox7());
      setKeyBox8(pObject.isKeyBox8());
      setKeyBox9(pObject.isKeyBox9());
      setKeyBox10(pObject.isKeyBox10());
   }


   /**
    * Builds a bare object that carries only identity and version, with every other field at its
    * default. The Long arguments are unboxed for setId and setVersion, so passing null throws a
    * NullPointerException.
    */
   public GwtDatafoxPersonDayAccessSchedule2Detail (Long pId, Long pVersion) {
      setId(pId);
      setVersion(pVersion);
   } // GwtDatafoxPersonDayAccessSchedule2Detail()


   /**
    * Serializes this object to a JSON string: lBean wraps this instance as the interface type, the
    * nested schedule, if present, then gets its own AutoBean from the same factory, and only after
    * that does AutoBeanCodex encode the wrapper.
    */
   @Override
   public String jsonString (IBeanery pBeanFactory) {
      AutoBean<IGwtDatafoxPersonDayAccessSchedule2Detail> lBean
         = pBeanFactory.create(IGwtDatafoxPersonDayAccessSchedule2Detail.class, this);
      // The schedule bean is prepared before encoding starts; with no schedule this step is
      // skipped and the encoding proceeds on this object alone.
      if (getDatafoxPersonDayAccessSchedule() != null) { ((GwtDatafoxPersonDayAccessSchedule)getDatafoxPersonDayAccessSchedule()).createAutoBean(pBeanFactory);}
      // encode walks the properties exposed by IGwtDatafoxPersonDayAccessSchedule2Detail on the
      // wrapped object; getPayload yields the JSON text, which is returned unchanged.
      String lSerializedObject = AutoBeanCodex.encode(lBean).getPayload();
      return lSerializedObject;
   } // jsonString()


   /**
    * Does the same bean preparation as jsonString without encoding; the AutoBean returned by
    * create is dropped, so the call matters only for what the factory does on create. It mirrors
    * how jsonString here calls createAutoBean on the nested schedule, letting a caller prepare
    * this detail and its schedule in one call.
    */
   @Override
   public void createAutoBean (IBeanery pBeanFactory) {
      pBeanFactory.create(IGwtDatafoxPersonDayAccessSchedule2Detail.class, this);
      if (getDatafoxPersonDayAccessSchedule() != null) { ((GwtDatafoxPersonDayAccessSchedule)getDatafoxPersonDayAccessSchedule()).createAutoBean(pBeanFactory);}
   } // createAutoBean()


   /**
    * Overwrites this object's values with those of pObject. A null pObject throws a
    * NullPointerException at the first getter. The first block reads the common IGwtData values,
    * including number, name, description and toString, through inherited setters; the later casts
    * to IGwtDatafoxPersonDayAccessSchedule2Detail mean a source of another IGwtData type throws
    * ClassCastException there, after the common values have already been replaced.
    */
   @Override
   public void setValuesFromOtherObject(IGwtData pObject, boolean pAddNonExistingObjects) {

      setId(((IGwtData)pObject).getId());
      setVersion(((IGwtData)pObject).getVersion());
      setState(((IGwtData)pObject).getState());
      setSelected(((IGwtData)pObject).isSelected());
      setEdited(((IGwtData)pObject).isEdited());
      setDeleted(((IGwtData)pObject).isDeleted());
      setNumber(((IGwtData)pObject).getNumber());
      setName(((IGwtData)pObject).getName());
      setDescription(((IGwtData)pObject).getDescription());
      setToString(((IGwtData)pObject).getToString());

      setId(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getId());
      setVersion(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getVersion());
      setState(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getState());
      setSelected(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isSelected());
      setEdited(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isEdited());
      setDeleted(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isDeleted());
      // The source's schedule is wrapped anew, as in the copy constructor, so later changes through
      // either object do not reach the other. A null schedule on the source clears ours rather than
      // keeping the old one.
      if (((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getDatafoxPersonDayAccessSchedule() != null) {
         setDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getDatafoxPersonDayAccessSchedule()));
      }
      else {
         setDatafoxPersonDayAccessSchedule(null);
      }
      // Copied whichever branch ran above; nothing derives it from the schedule object, so the two
      // can disagree, for example a null schedule next to an id of 17.
      setDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getDatafoxPersonDayAccessScheduleAsId());
      setStartTime(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getStartTime());
      setEndTime(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).getEndTime());
      // Each flag is taken over unconditionally, so a false flag on the source clears a set flag
      // here; no values are merged.
      setEntry(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isEntry());
      setExit(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isExit());
      setAlarmSystem(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isAlarmSystem());
      setUsePinCode(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUsePinCode());
      setUsePinCodeOnly(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUsePinCodeOnly());
      setIgnoreAntiPassBack(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isIgnoreAntiPassBack());
      setGroundFloor(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isGroundFloor());
      setUpperFloor1(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor1());
      setUpperFloor2(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor2());
      setUpperFloor3(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor3());
      setUpperFloor4(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor4());
      setUpperFloor5(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor5());
      setUpperFloor6(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor6());
      setUpperFloor7(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor7());
      setUpperFloor8(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor8());
      setUpperFloor9(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor9());
      setUpperFloor10(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor10());
      setUpperFloor11(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor11());
      setUpperFloor12(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor12());
      setUpperFloor13(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor13());
      setUpperFloor14(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor14());
      setUpperFloor15(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor15());
      setUpperFloor16(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor16());
      setUpperFloor17(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor17());
      setUpperFloor18(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor18());
      setUpperFloor19(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor19());
      setUpperFloor20(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isUpperFloor20());
      setBasementFloor1(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor1());
      setBasementFloor2(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor2());
      setBasementFloor3(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor3());
      setBasementFloor4(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor4());
      setBasementFloor5(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor5());
      setBasementFloor6(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor6());
      setBasementFloor7(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor7());
      setBasementFloor8(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor8());
      setBasementFloor9(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor9());
      setBasementFloor10(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isBasementFloor10());
      setKeyBox1(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox1());
      setKeyBox2(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox2());
      setKeyBox3(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox3());
      setKeyBox4(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox4());
      setKeyBox5(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox5());
      setKeyBox6(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox6());
      setKeyBox7(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox7());
      setKeyBox8(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox8());
      setKeyBox9(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox9());
      setKeyBox10(((IGwtDatafoxPersonDayAccessSchedule2Detail)pObject).isKeyBox10());
   }

   /**
    * id and version start at 0 and are overwritten by the id/version constructor, by the copy
    * constructor with a non-null source and by setValuesFromOtherObject.
    */
   private long id = 0;

   @Override
   public long getId() {
      return id;
   }

   /**
    * Like every setter in this class, assigns without side effects: it does not mark the object
    * edited or change state, so change tracking is left to the caller.
    */
   @Override
   public void setId(long pId) {
      this.id = pId;
   }

   private long version = 0;

   @Override
   public long getVersion() {
      return version;
   }

   @Override
   public void setVersion(long pVersion) {
      this.version = pVersion;
   }

   /**
    * state is a plain int with no range check; this class assigns no meaning to its values and
    * only stores and copies it.
    */
   private int state = 0;

   @Override
   public int getState() {
      return state;
   }

   @Override
   public void setState(int pState) {
      this.state = pState;
   }

   /**
    * selected, edited and deleted are only stored and copied here; nothing in this class reads
    * them to change behaviour, so an object marked deleted still serializes normally in
    * jsonString.
    */
   private boolean selected = false;

   @Override
   public boolean isSelected() {
      return selected;
   }

   @Override
   public void setSelected(boolean pSelected) {
      this.selected = pSelected;
   }

   private boolean edited = false;

   @Override
   public boolean isEdited() {
      return edited;
   }

   @Override
   public void setEdited(boolean pEdited) {
      this.edited = pEdited;
   }

   private boolean deleted = false;

   @Override
   public boolean isDeleted() {
      return deleted;
   }

   @Override
   public void setDeleted(boolean pDeleted) {
      this.deleted = pDeleted;
   }

   /**
    * Reference to the parent schedule, null by default. The setter accepts any
    * IGwtDatafoxPersonDayAccessSchedule, but jsonString and createAutoBean cast a non-null value
    * to GwtDatafoxPersonDayAccessSchedule, which is the type both copy paths store.
    */
   private IGwtDatafoxPersonDayAccessSchedule datafoxPersonDayAccessSchedule = null;

   @Override
   public IGwtDatafoxPersonDayAccessSchedule getDatafoxPersonDayAccessSchedule() {
      return datafoxPersonDayAccessSchedule;
   }

   /**
    * Stores the reference as given, without the wrapping the two copy paths do, and leaves
    * datafoxPersonDayAccessScheduleAsId untouched.
    */
   @Override
   public void setDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule pDatafoxPersonDayAccessSchedule) {
      this.datafoxPersonDayAccessSchedule = pDatafoxPersonDayAccessSchedule;
   }

   /**
    * Parent schedule id kept apart from the object reference; the two are set independently, so a
    * caller that changes one has to change the other itself.
    */
   private long datafoxPersonDayAccessScheduleAsId = 0;

   @Override
   public long getDatafoxPersonDayAccessScheduleAsId() {
      return datafoxPersonDayAccessScheduleAsId;
   }

   @Override
   public void setDatafoxPersonDayAccessScheduleAsId(long pDatafoxPersonDayAccessSchedule) {
      this.datafoxPersonDayAccessScheduleAsId = pDatafoxPersonDayAccessSchedule;
   }

   /**
    * startTime and endTime are ints defaulting to 0 with no validation; the class never compares
    * them, so an end before the start is stored as given.
    */
   private int startTime = 0;

   @Override
   public int getStartTime() {
      return startTime;
   }

   @Override
   public void setStartTime(int pStartTime) {
      this.startTime = pStartTime;
   }

   private int endTime = 0;

   @Override
   public int getEndTime() {
      return endTime;
   }

   @Override
   public void setEndTime(int pEndTime) {
      this.endTime = pEndTime;
   }

   /**
    * entry and exit are independent flags; both, either or neither may be true, as nothing here
    * ties them together.
    */
   private boolean entry = false;

   @Override
   public boolean isEntry() {
      return entry;
   }

   @Override
   public void setEntry(boolean pEntry) {
      this.entry = pEntry;
   }

   private boolean exit = false;

   @Override
   public boolean isExit() {
      return exit;
   }

   @Override
   public void setExit(boolean pExit) {
      this.exit = pExit;
   }

   private boolean alarmSystem = false;

   @Override
   public boolean isAlarmSystem() {
      return alarmSystem;
   }

   @Override
   public void setAlarmSystem(boolean pAlarmSystem) {
      this.alarmSystem = pAlarmSystem;
   }

   /**
    * usePinCode and usePinCodeOnly are stored separately with no rule linking them, so
    * usePinCodeOnly can be true while usePinCode is false.
    */
   private boolean usePinCode = false;

   @Override
   public boolean isUsePinCode() {
      return usePinCode;
   }

   @Override
   public void setUsePinCode(boolean pUsePinCode) {
      this.usePinCode = pUsePinCode;
   }

   private boolean usePinCodeOnly = false;

   @Override
   public boolean isUsePinCodeOnly() {
      return usePinCodeOnly;
   }

   @Override
   public void setUsePinCodeOnly(boolean pUsePinCodeOnly) {
      this.usePinCodeOnly = pUsePinCodeOnly;
   }

   private boolean ignoreAntiPassBack = false;

   @Override
   public boolean isIgnoreAntiPassBack() {
      return ignoreAntiPassBack;
   }

   @Override
   public void setIgnoreAntiPassBack(boolean pIgnoreAntiPassBack) {
      this.ignoreAntiPassBack = pIgnoreAntiPassBack;
   }

   /**
    * groundFloor plus upperFloor1 to upperFloor20 and basementFloor1 to basementFloor10 give 31
    * separate floor flags, each with its own field and accessor pair rather than an index, so code
    * that scans them must name every one.
    */
   private boolean groundFloor = false;

   @Override
   public boolean isGroundFloor() {
      return groundFloor;
   }

   @Override
   public void setGroundFloor(boolean pGroundFloor) {
      this.groundFloor = pGroundFloor;
   }

   private boolean upperFloor1 = false;

   @Override
   public boolean isUpperFloor1() {
      return upperFloor1;
   }

   @Override
   public void setUpperFloor1(boolean pUpperFloor1) {
      this.upperFloor1 = pUpperFloor1;
   }

   private boolean upperFloor2 = false;

   @Override
   public boolean isUpperFloor2() {
      return upperFloor2;
   }

   @Override
   public void setUpperFloor2(boolean pUpperFloor2) {
      this.upperFloor2 = pUpperFloor2;
   }

   private boolean upperFloor3 = false;

   @Override
   public boolean isUpperFloor3() {
      return upperFloor3;
   }

   @Override
   public void setUpperFloor3(boolean pUpperFloor3) {
      this.upperFloor3 = pUpperFloor3;
   }

   private boolean upperFloor4 = false;

   @Override
   public boolean isUpperFloor4() {
      return upperFloor4;
   }

   @Override
   public void setUpperFloor4(boolean pUpperFloor4) {
      this.upperFloor4 = pUpperFloor4;
   }

   private boolean upperFloor5 = false;

   @Override
   public boolean isUpperFloor5() {
      return upperFloor5;
   }

   @Override
   public void setUpperFloor5(boolean pUpperFloor5) {
      this.upperFloor5 = pUpperFloor5;
   }

   private boolean upperFloor6 = false;

   @Override
   public boolean isUpperFloor6() {
      return upperFloor6;
   }

   @Override
   public void setUpperFloor6(boolean pUpperFloor6) {
      this.upperFloor6 = pUpperFloor6;
   }

   private boolean upperFloor7 = false;

   @Override
   public boolean isUpperFloor7() {
      return upperFloor7;
   }

   @Override
   public void setUpperFloor7(boolean pUpperFloor7) {
      this.upperFloor7 = pUpperFloor7;
   }

   private boolean upperFloor8 = false;

   @Override
   public boolean isUpperFloor8() {
      return upperFloor8;
   }

   @Override
   public void setUpperFloor8(boolean pUpperFloor8) {
      this.upperFloor8 = pUpperFloor8;
   }

   private boolean upperFloor9 = false;

   @Override
   public boolean isUpperFloor9() {
      return upperFloor9;
   }

   @Override
   public void setUpperFloor9(boolean pUpperFloor9) {
      this.upperFloor9 = pUpperFloor9;
   }

   private boolean upperFloor10 = false;

   @Override
   public boolean isUpperFloor10() {
      return upperFloor10;
   }

   @Override
   public void setUpperFloor10(boolean pUpperFloor10) {
      this.upperFloor10 = pUpperFloor10;
   }

   private boolean upperFloor11 = false;

   @Override
   public boolean isUpperFloor11() {
      return upperFloor11;
   }

   @Override
   public void setUpperFloor11(boolean pUpperFloor11) {
      this.upperFloor11 = pUpperFloor11;
   }

   private boolean upperFloor12 = false;

   @Override
   public boolean isUpperFloor12() {
      return upperFloor12;
   }

   @Override
   public void setUpperFloor12(boolean pUpperFloor12) {
      this.upperFloor12 = pUpperFloor12;
   }

   private boolean upperFloor13 = false;

   @Override
   public boolean isUpperFloor13() {
      return upperFloor13;
   }

   @Override
   public void setUpperFloor13(boolean pUpperFloor13) {
      this.upperFloor13 = pUpperFloor13;
   }

   private boolean upperFloor14 = false;

   @Override
   public boolean isUpperFloor14() {
      return upperFloor14;
   }

   @Override
   public void setUpperFloor14(boolean pUpperFloor14) {
      this.upperFloor14 = pUpperFloor14;
   }

   private boolean upperFloor15 = false;

   @Override
   public boolean isUpperFloor15() {
      return upperFloor15;
   }

   @Override
   public void setUpperFloor15(boolean pUpperFloor15) {
      this.upperFloor15 = pUpperFloor15;
   }

   private boolean upperFloor16 = false;

   @Override
   public boolean isUpperFloor16() {
      return upperFloor16;
   }

   @Override
   public void setUpperFloor16(boolean pUpperFloor16) {
      this.upperFloor16 = pUpperFloor16;
   }

   private boolean upperFloor17 = false;

   @Override
   public boolean isUpperFloor17() {
      return upperFloor17;
   }

   @Override
   public void setUpperFloor17(boolean pUpperFloor17) {
      this.upperFloor17 = pUpperFloor17;
   }

   private boolean upperFloor18 = false;

   @Override
   public boolean isUpperFloor18() {
      return upperFloor18;
   }

   @Override
   public void setUpperFloor18(boolean pUpperFloor18) {
      this.upperFloor18 = pUpperFloor18;
   }

   private boolean upperFloor19 = false;

   @Override
   public boolean isUpperFloor19() {
      return upperFloor19;
   }

   @Override
   public void setUpperFloor19(boolean pUpperFloor19) {
      this.upperFloor19 = pUpperFloor19;
   }

   private boolean upperFloor20 = false;

   @Override
   public boolean isUpperFloor20() {
      return upperFloor20;
   }

   @Override
   public void setUpperFloor20(boolean pUpperFloor20) {
      this.upperFloor20 = pUpperFloor20;
   }

   /**
    * The basement flags follow the same pattern as the upper floors; each is copied by name in
    * both copy paths, so an eleventh would need a field, two accessors and two copy lines.
    */
   private boolean basementFloor1 = false;

   @Override
   public boolean isBasementFloor1() {
      return basementFloor1;
   }

   @Override
   public void setBasementFloor1(boolean pBasementFloor1) {
      this.basementFloor1 = pBasementFloor1;
   }

   private boolean basementFloor2 = false;

   @Override
   public boolean isBasementFloor2() {
      return basementFloor2;
   }

   @Override
   public void setBasementFloor2(boolean pBasementFloor2) {
      this.basementFloor2 = pBasementFloor2;
   }

   private boolean basementFloor3 = false;

   @Override
   public boolean isBasementFloor3() {
      return basementFloor3;
   }

   @Override
   public void setBasementFloor3(boolean pBasementFloor3) {
      this.basementFloor3 = pBasementFloor3;
   }

   private boolean basementFloor4 = false;

   @Override
   public boolean isBasementFloor4() {
      return basementFloor4;
   }

   @Override
   public void setBasementFloor4(boolean pBasementFloor4) {
      this.basementFloor4 = pBasementFloor4;
   }

   private boolean basementFloor5 = false;

   @Override
   public boolean isBasementFloor5() {
      return basementFloor5;
   }

   @Override
   public void setBasementFloor5(boolean pBasementFloor5) {
      this.basementFloor5 = pBasementFloor5;
   }

   private boolean basementFloor6 = false;

   @Override
   public boolean isBasementFloor6() {
      return basementFloor6;
   }

   @Override
   public void setBasementFloor6(boolean pBasementFloor6) {
      this.basementFloor6 = pBasementFloor6;
   }

   private boolean basementFloor7 = false;

   @Override
   public boolean isBasementFloor7() {
      return basementFloor7;
   }

   @Override
   public void setBasementFloor7(boolean pBasementFloor7) {
      this.basementFloor7 = pBasementFloor7;
   }

   private boolean basementFloor8 = false;

   @Override
   public boolean isBasementFloor8() {
      return basementFloor8;
   }

   @Override
   public void setBasementFloor8(boolean pBasementFloor8) {
      this.basementFloor8 = pBasementFloor8;
   }

   private boolean basementFloor9 = false;

   @Override
   public boolean isBasementFloor9() {
      return basementFloor9;
   }

   @Override
   public void setBasementFloor9(boolean pBasementFloor9) {
      this.basementFloor9 = pBasementFloor9;
   }

   private boolean basementFloor10 = false;

   @Override
   public boolean isBasementFloor10() {
      return basementFloor10;
   }

   @Override
   public void setBasementFloor10(boolean pBasementFloor10) {
      this.basementFloor10 = pBasementFloor10;
   }

   /**
    * keyBox1 to keyBox10 are ten more independent flags, false by default; none is derived from
    * the floor flags or from entry and exit.
    */
   private boolean keyBox1 = false;

   @Override
   public boolean isKeyBox1() {
      return keyBox1;
   }

   @Override
   public void setKeyBox1(boolean pKeyBox1) {
      this.keyBox1 = pKeyBox1;
   }

   private boolean keyBox2 = false;

   @Override
   public boolean isKeyBox2() {
      return keyBox2;
   }

   @Override
   public void setKeyBox2(boolean pKeyBox2) {
      this.keyBox2 = pKeyBox2;
   }

   private boolean keyBox3 = false;

   @Override
   public boolean isKeyBox3() {
      return keyBox3;
   }

   @Override
   public void setKeyBox3(boolean pKeyBox3) {
      this.keyBox3 = pKeyBox3;
   }

   private boolean keyBox4 = false;

   @Override
   public boolean isKeyBox4() {
      return keyBox4;
   }

   @Override
   public void setKeyBox4(boolean pKeyBox4) {
      this.keyBox4 = pKeyBox4;
   }

   private boolean keyBox5 = false;

   @Override
   public boolean isKeyBox5() {
      return keyBox5;
   }

   @Override
   public void setKeyBox5(boolean pKeyBox5) {
      this.keyBox5 = pKeyBox5;
   }

   private boolean keyBox6 = false;

   @Override
   public boolean isKeyBox6() {
      return keyBox6;
   }

   @Override
   public void setKeyBox6(boolean pKeyBox6) {
      this.keyBox6 = pKeyBox6;
   }

   private boolean keyBox7 = false;

   @Override
   public boolean isKeyBox7() {
      return keyBox7;
   }

   @Override
   public void setKeyBox7(boolean pKeyBox7) {
      this.keyBox7 = pKeyBox7;
   }

   private boolean keyBox8 = false;

   @Override
   public boolean isKeyBox8() {
      return keyBox8;
   }

   @Override
   public void setKeyBox8(boolean pKeyBox8) {
      this.keyBox8 = pKeyBox8;
   }

   private boolean keyBox9 = false;

   @Override
   public boolean isKeyBox9() {
      return keyBox9;
   }

   @Override
   public void setKeyBox9(boolean pKeyBox9) {
      this.keyBox9 = pKeyBox9;
   }

   private boolean keyBox10 = false;

   @Override
   public boolean isKeyBox10() {
      return keyBox10;
   }

   /**
    * A plain assignment like the other setters; the copy constructor and setValuesFromOtherObject
    * reach it by name, which is how key box flags are transferred between objects.
    */
   @Override
   public void setKeyBox10(boolean pKeyBox10) {
      this.keyBox10 = pKeyBox10;
   }
} // class GwtDatafoxPersonDayAccessSchedule2Detail
