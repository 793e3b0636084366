/*
 * STAND-IN, not the real server: the device's CFM service. It keeps the maintenance tree in
 * memory: MDs, their MAs (each with the ports given to it), their MEPs, the MEPs' OAM services and
 * the services' destination NEs, each added, changed, read (getAllCFM), counted and removed by its
 * indexes, up to the stand-in device's maxima (MAX). A destination NE names its MEP by a port of
 * the MEP's MA (radOamIdx1, the portIndex of the per-NE operations), the MA index and the MEP id,
 * then its service (meIndex) and its own index. The ports of all MAs are the CFM ports, and a port
 * is used by each MEP of an MA that has it. The OAM system parameters are kept as set; the
 * measure-bin profiles (numbered from 1) and the alarm thresholds by their key (a destination NE's:
 * MD, MA, MEP, service and attribute), and a threshold iterator gives the entries from the given
 * entry's key on. The capability queries answer what the stand-in does (SUPPORTED).
 *
 * Tests on a MEP are answered at once, with no network behind the stand-in: every LBM sent comes
 * back as an LBR, and an LTM to a MEP id is answered by that MEP if it is another MEP of the MA
 * and the TTL lets the LTM reach it (one LTR, with the TTL less one); so no loopback test is left
 * for stopAllLbmTests to end. A MEP's counters count the messages that its tests sent (forward)
 * and the replies they got (backward), and the seconds since it was made or reset, in intervals
 * of INTERVAL seconds; the totals add up the intervals ended. The stand-in sends no LMM, DMM or
 * data frame, so no frame is lost or delayed: losses, delays and loss/delay measurements are zero,
 * and so are a destination NE's frames. A MEP's meIndex and counterType name nothing kept here:
 * they are read and not used (a reset clears every counter).
 *
 * RemoteMEP, OamCfmEthOamMeasureBinProfile, AlarmThreshConfPortsEntry, OamCfmSystemParams,
 * CFMRunningCounters and CFMIntervalLossDelayMeasurmentsEntry carry no field in this library: a
 * profile or port threshold has no key, so at most one is kept, and removeRemoteMEP removes the
 * first remote MEP (in MD, MA, MEP order). A missing or repeated entry raises BadParameters, or
 * GeneralException where the operation declares no BadParameters.
 */
package standin;

import ems.dev.common.cm.*;
import ems.sys.BadParameters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class CFMServiceServant extends CommonServiceServant
{
  /** The stand-in device's maxima of the LEVELS of the tree: MDs, MAs, MEPs, services, destination NEs. */
  static final int[] MAX = {16, 64, 128, 256, 1024};
  static final List<String> LEVELS = List.of ("MDs", "MAs", "MEPs", "Services", "DestNEs");
  static final int MAX_MEAS_BIN_PROFILES = 8;
  /** Its measurement interval, in seconds. */
  static final int INTERVAL = 900;
  /** What it does: MDs of either protocol, MAs on several ports, services and destination NEs, no check of VIDs. */
  static final Set<String> SUPPORTED = Set.of ("isStandardOAMSupported", "isPhase2OAMSupported", "isOamPhase2Supported",
      "isCFM_MultiPortSupported", "isDestNeLevelSupported", "isIdenticalVidInDiffMdLevelsSupported",
      "isIdenticalVidInMultipleMepsSupported");
  static final String AGN_FUNCTION_ATTRIBUTES = "", AGN_FUNCTION_VERSION = StandInServer.VERSION;
  /** The relay action of an LTR from the LTM's target (rlyHit of IEEE 802.1ag). */
  static final int RLY_HIT = 1;

  /** A node of the tree with its children by index; an MA's ports; a MEP's last test and counters. */
  private static final class Node
  {
    final Node parent;
    final int depth;
    Object value;
    int[] ports = {};
    MEPTest test;
    long since = System.currentTimeMillis ();
    /** {time (ms), messages sent, replies received} of each test since the counters were reset. */
    final List<long[]> sent = new ArrayList<> ();
    final TreeMap<Integer, Node> children = new TreeMap<> ();

    Node (Node parent)
    {
      this.parent = parent;
      depth = parent == null ? 0 : parent.depth + 1;
    }

    /** The messages sent and the replies received from second from to second to (since since). */
    long[] frames (long from, long to)
    {
      long[] f = new long[2];
      for (long[] s : sent)
        if (s[0] >= since + from * 1000 && s[0] < since + to * 1000)
        {
          f[0] += s[1];
          f[1] += s[2];
        }
      return f;
    }
  }

  /** Entries by key (the indexes that name one; none for a struct without fields), up to max. */
  private static final class Table<V>
  {
    final TreeMap<int[], V> entries = new TreeMap<> (Arrays::compare);
    final Function<V, int[]> key;
    final int max;

    Table (Function<V, int[]> key, int max)
    {
      this.key = key;
      this.max = max;
    }

    /** Gets, adds, changes or removes (as op begins) the entry under value's key; gives the entry kept. */
    V apply (String op, V value) throws BadParameters
    {
      int[] k = key.apply (value);
      check (entries.containsKey (k), op.startsWith ("add"), entries.size (), max, Arrays.toString (k));
      if (op.startsWith ("get"))
        return entries.get (k);
      if (op.startsWith ("remove"))
        return entries.remove (k);
      entries.put (k, value);
      return value;
    }

    /** The entries from value's key on, in key order. */
    java.util.Collection<V> from (V value)
    {
      return entries.tailMap (key.apply (value), true).values ();
    }
  }

  private final Node root = new Node (null);
  private OamCfmSystemParams params = new OamCfmSystemParams ();
  private final Table<OamCfmEthOamMeasureBinProfile> profiles = new Table<> (p -> new int[0], MAX_MEAS_BIN_PROFILES);
  private final Table<AlarmThreshConfPortsEntry> portThresholds =
      new Table<> (e -> new int[0], AlarmThresholdConstants.MAX_ENTRIES_IN_ALARM_TABLE);
  private final Table<DestNeAlarmThreshConfEntry> destNeThresholds = new Table<> (e -> new int[] {e.mdNo, e.maNo, e.mepNo,
      e.serviceNo, e.ethOamSvcRmonConfigPerfAttrib}, AlarmThresholdConstants.MAX_ENTRIES_IN_ALARM_TABLE);

  CFMServiceServant (StandInServer server, String name, String version)
  {
    super (server, name, version, CFMServiceHelper.id ());
  }

  private static OutputStream reply (ResponseHandler rh, int value)
  {
    OutputStream out = rh.createReply ();
    out.write_long (value);
    return out;
  }

  protected synchronized OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "isStandardOAMSupported":
      case "isPhase2OAMSupported":
      case "isC_S_Supported":
      case "isCFM_MultiPortSupported":
      case "isOamPhase2Supported":
      case "isDestNeLevelSupported":
      case "isPortLevelMepSupported":
      case "isDynamicRemoteMepAllocationSupported":
      case "isDynamicServiceAllocationSupported":
      case "isIdenticalVidInDiffMdLevelsSupported":
      case "isSingleEndedLossSupported":
      case "isTwoWayDelaySupported":
      case "is10MsecCCMIntervalSupported":
      case "isIdenticalVidInMultipleMepsSupported":
        (out = rh.createReply ()).write_boolean (SUPPORTED.contains (op));
        return out;
      case "getAgnFunctionAttributes":
      case "getAgnFunctionVersion":
        (out = rh.createReply ()).write_string (op.endsWith ("Version") ? AGN_FUNCTION_VERSION : AGN_FUNCTION_ATTRIBUTES);
        return out;
      case "getMaxAvailableMDs":
      case "getMaxAvailableMAs":
      case "getMaxAvailableMEPs":
      case "getMaxAvailableServices":
      case "getMaxAvailableDestNEs":
        return reply (rh, MAX[LEVELS.indexOf (op.substring ("getMaxAvailable".length ()))]);
      case "getMaxAvailableMeasBinProfiles":
        return reply (rh, MAX_MEAS_BIN_PROFILES);
      case "getCounterOfMDs":
      case "getCounterOfMAs":
      case "getCounterOfMEPs":
      case "getCounterOfServices":
      case "getCounterOfDestNEs":
        return reply (rh, count (root, LEVELS.indexOf (op.substring ("getCounterOf".length ())) + 1));
      case "getNextFreeIndexOfMD":
        int free = 1;
        while (root.children.containsKey (free))
          free++;
        return reply (rh, free);
      case "getNextFreeIndexOfMeasureBinProfile":
        // a profile carries no index here: the profiles kept are numbered from 1
        return reply (rh, profiles.entries.size () + 1);
      case "getAllCFMPorts":
        CFMPortsListHelper.write (out = rh.createReply (), mas ().flatMapToInt (ma -> IntStream.of (ma.ports)).distinct ()
            .sorted ().mapToObj (port -> new CFM_PORT (port, "")).toArray (CFM_PORT[]::new));
        return out;
      case "getNoOfUsagesByAnyMep":
        int port = in.read_long ();
        return reply (rh, mas ().filter (ma -> IntStream.of (ma.ports).anyMatch (p -> p == port))
            .mapToInt (ma -> ma.children.size ()).sum ());
      case "setOamCfmSystemParameters":
        params = OamCfmSystemParamsHelper.read (in);
        // and answers what is now kept, as below
      case "getOamCfmSystemParameters":
        OamCfmSystemParamsHelper.write (out = rh.createReply (), params);
        return out;
      case "getEthOamMeasureBinProfiles":
        OamCfmEthOamMeasureBinProfileListHelper.write (out = rh.createReply (),
            profiles.entries.values ().toArray (new OamCfmEthOamMeasureBinProfile[0]));
        return out;
      case "addChangeEthOamMeasureBinProfiles":
      {
        OamCfmEthOamMeasureBinProfile profile = OamCfmEthOamMeasureBinProfileHelper.read (in);
        profile = profiles.apply (in.read_boolean () ? "add" : "change", profile);
        OamCfmEthOamMeasureBinProfileHelper.write (out = rh.createReply (), profile);
        return out;
      }
      case "removeEthOamMeasureBinProfile":
        profiles.apply (op, OamCfmEthOamMeasureBinProfileHelper.read (in));
        return rh.createReply ();
      case "getAllCFM":
        CFMMdListHelper.write (out = rh.createReply (),
            root.children.values ().stream ().map (CFMServiceServant::value).toArray (MD[]::new));
        return out;
      case "addChangeMD":
      case "addChangeMA":
      case "addChangeMEP":
      case "addChangeService":
      case "addChangeDestNE":
      {
        Object value = read (op, in);
        Node n = put (parent (value), index (value), value, in.read_boolean ());
        if (value instanceof MA)
        {
          int[] ports = LongListHelper.read (in);
          n.ports = Arrays.copyOf (ports, Math.max (0, Math.min (in.read_long (), ports.length)));
        }
        write (out = rh.createReply (), value (n));
        return out;
      }
      case "removeMD":
      case "removeMA":
      case "removeMEP":
      case "removeCFMService":
      case "removeCFMDestNE":
      {
        Object value = read (op, in);
        if (parent (value).children.remove (index (value)) == null)
          throw new BadParameters ("no such entry: " + index (value));
        write (out = rh.createReply (), value);
        return out;
      }
      case "removeRemoteMEP":
      {
        RemoteMEP remote = RemoteMEPHelper.read (in);
        MEP mep = mas ().flatMap (ma -> ma.children.values ().stream ()).map (n -> (MEP) n.value)
            .filter (m -> m.remoteMepList.length > 0).findFirst ().orElseThrow (() -> new BadParameters ("no remote MEP"));
        mep.remoteMepList = Arrays.copyOfRange (mep.remoteMepList, 1, mep.remoteMepList.length);
        RemoteMEPHelper.write (out = rh.createReply (), remote);
        return out;
      }
      case "setCFMMepTest":
      {
        Node mep = named (op, in);
        MEPTest test = MEPTestHelper.read (in);
        short type = in.read_short ();
        if (type != CFMTest.LBM && type != CFMTest.LinkTrace || test.dot1agCfmMepTransmitLbmMessages < 0)
          throw new BadParameters ("test " + type + " of " + test.dot1agCfmMepTransmitLbmMessages + " LBMs");
        boolean trace = type == CFMTest.LinkTrace;
        int lbm = trace ? 0 : test.dot1agCfmMepTransmitLbmMessages;
        int lbrIn = mep.test == null ? 0 : mep.test.dot1agCfmMepLbrInAfterTest;
        int outOfOrder = mep.test == null ? 0 : mep.test.dot1agCfmMepLbrInOutOfOrderAfterTest;
        test.dot1agCfmMepLbrInBeforeTest = lbrIn;
        test.dot1agCfmMepLbrInAfterTest = lbrIn + lbm;
        test.dot1agCfmMepLbrInOutOfOrderBeforeTest = test.dot1agCfmMepLbrInOutOfOrderAfterTest = outOfOrder;
        if (trace)
          test.ltmList = linkTrace (mep, test);
        mep.sent.add (new long[] {System.currentTimeMillis (), trace ? 1 : lbm, trace ? test.ltmList.length : lbm});
        MEPTestHelper.write (out = rh.createReply (), mep.test = test);
        return out;
      }
      case "getCFMMepTestInitData":
      {
        Node mep = named (op, in);
        MEPTest test = mep.test != null ? mep.test : new MEPTest ((short) 0, "", 0, "", 0, 0, 0, 0, 0, 0,
            (short) 0, "", (short) 0, "", (short) 0, new LinkTraceResults[0]);
        MEPTestHelper.write (out = rh.createReply (), test);
        return out;
      }
      case "stopAllLbmTests":
        // a loopback test ends as it is sent (its LBRs are counted at once): none is left running
        return rh.createReply ();
      case "resetCFMCounters":
      case "resetDestNeCFMCounters":
      {
        Node n = named (op, in);
        in.read_short (); // counterType: nothing names its values, so every counter is cleared
        n.since = System.currentTimeMillis ();
        n.sent.clear ();
        return rh.createReply ();
      }
      case "getCFMRunningCounters":
      case "getCFMCurrentFrames":
      case "getCFMCurrentDelays":
      case "getCFMRunningLossDelayMeasurments":
      case "getCFMIntervalFramesIterator":
      case "getCFMTotalIntervalFrames":
      case "getCFMIntervalElapsedTime":
      case "getCFMIntervalDelaysIterator":
      case "getCFMTotalIntervalDelays":
      case "getDestNeCFMRunningCounters":
      case "getDestNeCFMCurrentFrames":
      case "getDestNeCFMCurrentDelays":
      case "getDestNeCFMRunningLossDelayMeasurments":
      case "getDestNeCFMCurrentLossDelayMeasurments":
      case "getDestNeCFMIntervalFramesIterator":
      case "getDestNeCFMTotalIntervalFrames":
      case "getDestNeCFMIntervalElapsedTime":
      case "getDestNeCFMIntervalDelaysIterator":
      case "getDestNeCFMTotalIntervalDelays":
      case "getDestNeCFMIntervalLossDelayMeasurmentsIterator":
      case "getDestNeCFMTotalIntervalLossDelayMeasurments":
        return measures (op.replace ("DestNe", ""), named (op, in), rh);
      case "getAlarmThreshConfOAMIterator":
        ems.sys.IteratorHelper.write (out = rh.createReply (), IteratorServant.over (server,
            portThresholds.from (AlarmThreshConfPortsEntryHelper.read (in)), AlarmThreshConfPortsEntryHelper::insert));
        return out;
      case "getAlarmThreshConfOAMEntry":
      case "addAlarmThreshConfOAMEntry":
      case "changeAlarmThreshConfOAMEntry":
        AlarmThreshConfPortsEntry portEntry = portThresholds.apply (op, AlarmThreshConfPortsEntryHelper.read (in));
        AlarmThreshConfPortsEntryHelper.write (out = rh.createReply (), portEntry);
        return out;
      case "removeAlarmThreshConfOAMEntry":
        portThresholds.apply (op, AlarmThreshConfPortsEntryHelper.read (in));
        return rh.createReply ();
      case "getDestNeAlarmThreshConfOAMIterator":
        ems.sys.IteratorHelper.write (out = rh.createReply (), IteratorServant.over (server,
            destNeThresholds.from (DestNeAlarmThreshConfEntryHelper.read (in)), DestNeAlarmThreshConfEntryHelper::insert));
        return out;
      case "getDestNeAlarmThreshConfOAMEntry":
      case "addDestNeAlarmThreshConfOAMEntry":
      case "changeDestNeAlarmThreshConfOAMEntry":
        DestNeAlarmThreshConfEntry neEntry = destNeThresholds.apply (op, DestNeAlarmThreshConfEntryHelper.read (in));
        DestNeAlarmThreshConfEntryHelper.write (out = rh.createReply (), neEntry);
        return out;
      case "removeDestNeAlarmThreshConfOAMEntry":
        destNeThresholds.apply (op, DestNeAlarmThreshConfEntryHelper.read (in));
        return rh.createReply ();
      default:
        return null;
    }
  }

  /** Raises BadParameters unless key is free and count below max (adding), or in use (otherwise). */
  private static void check (boolean inUse, boolean adding, int count, int max, String key) throws BadParameters
  {
    if (inUse == adding)
      throw new BadParameters ((adding ? "already there: " : "no such entry: ") + key);
    if (adding && count >= max)
      throw new BadParameters ("no room for " + key + ": the device holds " + max);
  }

  /** Reads the MD, MA, MEP, service or destination NE that op (addChange… or remove…) takes. */
  private static Object read (String op, InputStream in)
  {
    String kind = op.replaceFirst ("addChange|remove(CFM)?", "");
    return kind.equals ("MD") ? MDHelper.read (in) : kind.equals ("MA") ? MAHelper.read (in)
        : kind.equals ("MEP") ? MEPHelper.read (in) : kind.equals ("Service") ? OAMServiceHelper.read (in)
        : OAMDestNEHelper.read (in);
  }

  private static void write (OutputStream out, Object value)
  {
    if (value instanceof MD md)
      MDHelper.write (out, md);
    else if (value instanceof MA ma)
      MAHelper.write (out, ma);
    else if (value instanceof MEP mep)
      MEPHelper.write (out, mep);
    else if (value instanceof OAMService service)
      OAMServiceHelper.write (out, service);
    else
      OAMDestNEHelper.write (out, (OAMDestNE) value);
  }

  /** The node that holds (or is to hold) value, an MD, MA, MEP, service or destination NE. */
  private Node parent (Object value) throws BadParameters
  {
    if (value instanceof MA ma)
      return find (root, ma.dot1agCfmMdIndex);
    if (value instanceof MEP mep)
      return find (root, mep.dot1agCfmMdIndex, mep.dot1agCfmMaIndex);
    if (value instanceof OAMService s)
      return find (root, s.dot1agCfmMdIndex, s.dot1agCfmMaIndex, s.dot1agCfmMepIdentifier);
    if (value instanceof OAMDestNE ne)
      return find (mepOn (ne.radOamIdx1, ne.radOamEvcIdx, ne.radMepIdx), ne.ethOamServiceIdx);
    return root;
  }

  /** Value's index in its parent. */
  private static int index (Object value)
  {
    return value instanceof MD md ? md.dot1agCfmMdIndex : value instanceof MA ma ? ma.dot1agCfmMaIndex
        : value instanceof MEP mep ? mep.dot1agCfmMepIdentifier : value instanceof OAMService s ? s.ethOamServiceIdx
        : ((OAMDestNE) value).ethOamDestNeIdx;
  }

  /** The node at the path of indexes below from. */
  private static Node find (Node from, int... path) throws BadParameters
  {
    Node n = from;
    for (int index : path)
      if ((n = n.children.get (index)) == null)
        throw new BadParameters ("no such MD, MA, MEP, service or destination NE: " + Arrays.toString (path));
    return n;
  }

  /** The MEP of id mep in an MA of index ma that has the port (how a destination NE names its MEP). */
  private Node mepOn (int port, int ma, int mep) throws BadParameters
  {
    return mas ().filter (a -> ((MA) a.value).dot1agCfmMaIndex == ma && a.children.containsKey (mep)
        && IntStream.of (a.ports).anyMatch (p -> p == port)).findFirst ()
        .orElseThrow (() -> new BadParameters ("no MEP " + mep + " of an MA " + ma + " on port " + port)).children.get (mep);
  }

  /**
   * The MEP (mdIndex, maIndex, [meIndex,] mepIndex) or destination NE (portIndex, maIndex, meIndex,
   * mepIndex, neIndex) that op names; a getter, which declares no BadParameters, raises
   * GeneralException for a missing one.
   */
  private Node named (String op, InputStream in) throws Exception
  {
    int first = in.read_long (), ma = in.read_long ();
    int me = op.contains ("MepTest") ? 0 : in.read_long (), mep = in.read_long ();
    try
    {
      return op.contains ("DestNe") ? find (mepOn (first, ma, mep), me, in.read_long ()) : find (root, first, ma, mep);
    }
    catch (BadParameters e)
    {
      throw op.startsWith ("get") ? new ems.sys.GeneralException (e.reason) : e;
    }
  }

  /** Adds (isAdd) or changes the child at index, within the device's maximum at its level. */
  private Node put (Node parent, int index, Object value, boolean isAdd) throws BadParameters
  {
    Node n = parent.children.get (index);
    check (n != null, isAdd, count (root, parent.depth + 1), MAX[parent.depth], LEVELS.get (parent.depth) + " " + index);
    if (n == null)
      parent.children.put (index, n = new Node (parent));
    n.value = value;
    return n;
  }

  private static int count (Node n, int depth)
  {
    int c = 0;
    for (Node child : n.children.values ())
      c += depth == 1 ? 1 : count (child, depth - 1);
    return c;
  }

  private Stream<Node> mas ()
  {
    return root.children.values ().stream ().flatMap (md -> md.children.values ().stream ());
  }

  /** The node's value with its list of children filled in from the tree. */
  private static Object value (Node n)
  {
    Object[] c = n.children.values ().stream ().map (CFMServiceServant::value).toArray ();
    if (n.value instanceof MD md)
      md.maList = Arrays.copyOf (c, c.length, MA[].class);
    else if (n.value instanceof MA ma)
      ma.mepList = Arrays.copyOf (c, c.length, MEP[].class);
    else if (n.value instanceof MEP mep)
      mep.serviceList = Arrays.copyOf (c, c.length, OAMService[].class);
    else if (n.value instanceof OAMService service)
      service.destNEList = Arrays.copyOf (c, c.length, OAMDestNE[].class);
    return n.value;
  }

  /** The LTRs to test's LTM from mep: its target, by MEP id, answers if it is another MEP of the MA. */
  private static LinkTraceResults[] linkTrace (Node mep, MEPTest test)
  {
    Node target = test.dot1agCfmMepTransmitLtmTargetIsMepId != 1 ? null
        : mep.parent.children.get ((int) test.dot1agCfmMepTransmitLtmTargetMepId);
    if (target == null || target == mep || test.dot1agCfmMepTransmitLtmTtl < 1)
      return new LinkTraceResults[0];
    return new LinkTraceResults[] {
        new LinkTraceResults (1, test.dot1agCfmMepTransmitLtmTtl - 1, "", "", 0, "", 0, "", 0, 0, RLY_HIT)};
  }

  /** The frames of an interval: messages sent forward, replies backward, none lost. */
  private static CFMIntervalFramesEntry intervalFrames (long[] f)
  {
    return new CFMIntervalFramesEntry (f[1], f[1], 0, 0, f[0], f[0], 0, 0);
  }

  /** Writes what the counter operation op (a MEP's; a destination NE's without "DestNe") gives of n. */
  private OutputStream measures (String op, Node n, ResponseHandler rh)
  {
    long elapsed = (System.currentTimeMillis () - n.since) / 1000, ended = elapsed - elapsed % INTERVAL;
    long[] now = n.frames (ended, elapsed + 1);
    OutputStream out = rh.createReply ();
    switch (op)
    {
      case "getCFMRunningCounters":
        CFMRunningCountersHelper.write (out, new CFMRunningCounters ());
        break;
      case "getCFMCurrentFrames":
        CFMCurrentFramesHelper.write (out,
            new CFMCurrentFrames (elapsed - ended, now[1], now[1], 0, 0, now[0], now[0], 0, 0, 0, 0));
        break;
      case "getCFMCurrentDelays":
        CFMCurrentDelaysHelper.write (out, new CFMCurrentDelays (elapsed - ended, 0, 0, 0, 0));
        break;
      case "getCFMRunningLossDelayMeasurments":
        CFMRunningLossDelayMeasurmentsHelper.write (out,
            new CFMRunningLossDelayMeasurments (elapsed, 0, 0, 0, 0, 0, 0, 0, 0));
        break;
      case "getCFMCurrentLossDelayMeasurments":
        CFMCurrentLossDelayMeasurmentsHelper.write (out,
            new CFMCurrentLossDelayMeasurments (elapsed - ended, 0, 0, 0, 0, 0, 0, 0, 0));
        break;
      case "getCFMIntervalElapsedTime":
        out.write_long ((int) (elapsed - ended));
        break;
      case "getCFMTotalIntervalFrames":
        CFMIntervalFramesEntryHelper.write (out, intervalFrames (n.frames (0, ended)));
        break;
      case "getCFMTotalIntervalDelays":
        CFMIntervalDelaysEntryHelper.write (out, new CFMIntervalDelaysEntry ());
        break;
      case "getCFMTotalIntervalLossDelayMeasurments":
        CFMIntervalLossDelayMeasurmentsEntryHelper.write (out, new CFMIntervalLossDelayMeasurmentsEntry ());
        break;
      default:
        // the interval iterators: one entry for each interval ended, the last first
        List<CFMIntervalFramesEntry> frames = new ArrayList<> ();
        for (long end = ended; end > 0; end -= INTERVAL)
          frames.add (intervalFrames (n.frames (end - INTERVAL, end)));
        ems.sys.IteratorHelper.write (out, op.contains ("Frames")
            ? IteratorServant.over (server, frames, CFMIntervalFramesEntryHelper::insert)
            : op.contains ("Delays")
            ? IteratorServant.over (server, frames,
                (a, f) -> CFMIntervalDelaysEntryHelper.insert (a, new CFMIntervalDelaysEntry ()))
            : IteratorServant.over (server, frames,
                (a, f) -> CFMIntervalLossDelayMeasurmentsEntryHelper.insert (a, new CFMIntervalLossDelayMeasurmentsEntry ())));
    }
    return out;
  }
}
