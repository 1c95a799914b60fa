package app.theme;

import f0.I_2;

/* Theme colors, given as ARGB values. */
public abstract class ColorPalette {

    /**
     * Each constant is computed once by I_2.e when the class is first initialized. The L suffix is
     * required because literals such as 4294967295 exceed the int maximum of 2147483647, so they
     * would not compile as int literals.
     */
    public final static long colorA = I_2.e(4282474385L);
    /**
     * colorB repeats the literal 4294967295L, as do colorF, colorJ, colorN and many later fields.
     * Each one is a separate constant, so changing one value leaves the others unchanged.
     */
    public final static long colorB = I_2.e(4294967295L);
    public final static long colorC = I_2.e(4292273151L);
    public final static long colorD = I_2.e(4278197054L);
    public final static long colorE = I_2.e(4283850609L);
    public final static long colorF = I_2.e(4294967295L);
    public final static long colorG = I_2.e(4292535033L);
    public final static long colorH = I_2.e(4279442475L);

    public final static long colorI = I_2.e(4285551989L);
    public final static long colorJ = I_2.e(4294967295L);
    public final static long colorK = I_2.e(4294629629L);
    public final static long colorL = I_2.e(4280816430L);
    public final static long colorM = I_2.e(4290386458L);
    public final static long colorN = I_2.e(4294967295L);
    public final static long colorO = I_2.e(4294957782L);
    public final static long colorP = I_2.e(4282449922L);

    /**
     * colorQ and colorS share 4294572543L, and colorR and colorT share 4279835680L. The same
     * alternating pair recurs from colorUpperZ to colorC0 and again at colorUpperI0 to
     * colorUpperK0.
     */
    public final static long colorQ = I_2.e(4294572543L);
    public final static long colorR = I_2.e(4279835680L);
    public final static long colorS = I_2.e(4294572543L);
    public final static long colorT = I_2.e(4279835680L);
    public final static long colorU = I_2.e(4292928236L);
    public final static long colorV = I_2.e(4282664782L);
    public final static long colorW = I_2.e(4285822847L);
    public final static long colorX = I_2.e(4291086032L);

    /**
     * 4278190080L recurs under many names, for example colorY, colorH0, colorUpperL0, colorZ1 and
     * colorU2. If these are meant to stay equal, every copy has to be edited by hand.
     */
    public final static long colorY = I_2.e(4278190080L);
    public final static long colorZ = I_2.e(4281217078L);
    public final static long colorUpperA = I_2.e(4293980407L);
    public final static long colorUpperB = I_2.e(4289382399L);
    public final static long colorUpperC = I_2.e(4292467168L);
    public final static long colorUpperD = I_2.e(4294572543L);
    public final static long colorUpperE = I_2.e(4294967295L);
    public final static long colorUpperF = I_2.e(4294177786L);

    public final static long colorUpperG = I_2.e(4293783028L);
    public final static long colorUpperH = I_2.e(4293388526L);
    public final static long colorUpperI = I_2.e(4293059305L);
    public final static long colorUpperJ = I_2.e(4280501107L);
    public final static long colorUpperK = I_2.e(4294967295L);
    public final static long colorUpperL = I_2.e(4283987368L);
    public final static long colorUpperM = I_2.e(4294967295L);
    public final static long colorUpperN = I_2.e(4282008404L);

    public final static long colorUpperO = I_2.e(4294967295L);
    public final static long colorUpperP = I_2.e(4285298056L);
    public final static long colorUpperQ = I_2.e(4294967295L);
    public final static long colorUpperR = I_2.e(4283578968L);
    public final static long colorUpperS = I_2.e(4294967295L);
    public final static long colorUpperT = I_2.e(4287064972L);
    public final static long colorUpperU = I_2.e(4294967295L);
    public final static long colorUpperV = I_2.e(4287365129L);

    public final static long colorUpperW = I_2.e(4294967295L);
    public final static long colorUpperX = I_2.e(4292490286L);
    public final static long colorUpperY = I_2.e(4294967295L);
    public final static long colorUpperZ = I_2.e(4294572543L);
    public final static long colorA0 = I_2.e(4279835680L);
    public final static long colorB0 = I_2.e(4294572543L);
    public final static long colorC0 = I_2.e(4279835680L);
    public final static long colorD0 = I_2.e(4292928236L);

    /**
     * colorE0 holds the same literal as colorUpperO0 and colorUpperP0.
     */
    public final static long colorE0 = I_2.e(4282401610L);
    public final static long colorF0 = I_2.e(4284243815L);
    public final static long colorG0 = I_2.e(4286085763L);
    /**
     * colorH0 to colorL0 repeat the values of colorY to colorUpperC in the same order. colorM0 to
     * colorR0 continue with those of colorUpperD to colorUpperI, so this block of eleven fields
     * mirrors an earlier one.
     */
    public final static long colorH0 = I_2.e(4278190080L);
    public final static long colorI0 = I_2.e(4281217078L);
    public final static long colorJ0 = I_2.e(4293980407L);
    public final static long colorK0 = I_2.e(4289382399L);
    public final static long colorL0 = I_2.e(4292467168L);

    public final static long colorM0 = I_2.e(4294572543L);
    public final static long colorN0 = I_2.e(4294967295L);
    public final static long colorO0 = I_2.e(4294177786L);
    public final static long colorP0 = I_2.e(4293783028L);
    public final static long colorQ0 = I_2.e(4293388526L);
    public final static long colorR0 = I_2.e(4293059305L);
    public final static long colorS0 = I_2.e(4278198602L);
    public final static long colorT0 = I_2.e(4294967295L);

    public final static long colorU0 = I_2.e(4280501107L);
    public final static long colorV0 = I_2.e(4294967295L);
    public final static long colorW0 = I_2.e(4279837234L);
    public final static long colorX0 = I_2.e(4294967295L);
    public final static long colorY0 = I_2.e(4282008404L);
    public final static long colorZ0 = I_2.e(4294967295L);
    public final static long colorUpperA0 = I_2.e(4281342517L);
    public final static long colorUpperB0 = I_2.e(4294967295L);

    public final static long colorUpperC0 = I_2.e(4283578968L);
    public final static long colorUpperD0 = I_2.e(4294967295L);
    public final static long colorUpperE0 = I_2.e(4283301890L);
    public final static long colorUpperF0 = I_2.e(4294967295L);
    public final static long colorUpperG0 = I_2.e(4287365129L);
    public final static long colorUpperH0 = I_2.e(4294967295L);
    public final static long colorUpperI0 = I_2.e(4294572543L);
    public final static long colorUpperJ0 = I_2.e(4279835680L);

    public final static long colorUpperK0 = I_2.e(4294572543L);
    public final static long colorUpperL0 = I_2.e(4278190080L);
    public final static long colorUpperM0 = I_2.e(4292928236L);
    public final static long colorUpperN0 = I_2.e(4280362027L);
    public final static long colorUpperO0 = I_2.e(4282401610L);
    public final static long colorUpperP0 = I_2.e(4282401610L);
    public final static long colorUpperQ0 = I_2.e(4278190080L);
    public final static long colorUpperR0 = I_2.e(4281217078L);

    public final static long colorUpperS0 = I_2.e(4294967295L);
    public final static long colorUpperT0 = I_2.e(4293258495L);
    public final static long colorUpperU0 = I_2.e(4292467168L);
    public final static long colorUpperV0 = I_2.e(4294572543L);
    public final static long colorUpperW0 = I_2.e(4294967295L);
    public final static long colorUpperX0 = I_2.e(4294177786L);
    public final static long colorUpperY0 = I_2.e(4293783028L);
    public final static long colorUpperZ0 = I_2.e(4293388526L);

    /**
     * colorA1 reuses 4293059305L, which also appears at colorUpperI, colorR0, colorS1, colorU1 and
     * several later fields.
     */
    public final static long colorA1 = I_2.e(4293059305L);
    public final static long colorB1 = I_2.e(4289382399L);
    public final static long colorC1 = I_2.e(4278857823L);
    public final static long colorD1 = I_2.e(4280829815L);
    public final static long colorE1 = I_2.e(4292273151L);
    public final static long colorF1 = I_2.e(4290692828L);
    public final static long colorG1 = I_2.e(4280824129L);
    public final static long colorH1 = I_2.e(4282271577L);

    public final static long colorI1 = I_2.e(4292535033L);
    public final static long colorJ1 = I_2.e(4292721888L);
    public final static long colorK1 = I_2.e(4282329156L);
    public final static long colorL1 = I_2.e(4283907676L);
    public final static long colorM1 = I_2.e(4294629629L);
    public final static long colorN1 = I_2.e(4294948011L);
    public final static long colorO1 = I_2.e(4285071365L);
    public final static long colorP1 = I_2.e(4287823882L);

    /**
     * colorR1 and colorT1 share 4279309080L, and colorS1 and colorU1 share 4293059305L. These are
     * the same two values that colorA2, colorB2 and colorC2 use.
     */
    public final static long colorQ1 = I_2.e(4294957782L);
    public final static long colorR1 = I_2.e(4279309080L);
    public final static long colorS1 = I_2.e(4293059305L);
    public final static long colorT1 = I_2.e(4279309080L);
    public final static long colorU1 = I_2.e(4293059305L);
    public final static long colorV1 = I_2.e(4282664782L);
    public final static long colorW1 = I_2.e(4291086032L);
    public final static long colorX1 = I_2.e(4287533209L);

    public final static long colorY1 = I_2.e(4282664782L);
    public final static long colorZ1 = I_2.e(4278190080L);
    public final static long colorUpperA1 = I_2.e(4293059305L);
    public final static long colorUpperB1 = I_2.e(4281217078L);
    public final static long colorUpperC1 = I_2.e(4282474385L);
    /**
     * colorUpperD1 to colorUpperJ1 hold a run of seven values. The run repeats as colorM2 to
     * colorS2 and again as colorUpperV2 to colorB3, and editing one copy does not update the other
     * two.
     */
    public final static long colorUpperD1 = I_2.e(4279309080L);
    public final static long colorUpperE1 = I_2.e(4281809214L);
    public final static long colorUpperF1 = I_2.e(4278980115L);

    public final static long colorUpperG1 = I_2.e(4279835680L);
    public final static long colorUpperH1 = I_2.e(4280098852L);
    public final static long colorUpperI1 = I_2.e(4280822319L);
    public final static long colorUpperJ1 = I_2.e(4281546042L);
    public final static long colorUpperK1 = I_2.e(4289842175L);
    public final static long colorUpperL1 = I_2.e(4278195764L);
    public final static long colorUpperM1 = I_2.e(4285829575L);
    public final static long colorUpperN1 = I_2.e(4278190080L);

    public final static long colorUpperO1 = I_2.e(4290956256L);
    public final static long colorUpperP1 = I_2.e(4279047718L);
    public final static long colorUpperQ1 = I_2.e(4287140261L);
    public final static long colorUpperR1 = I_2.e(4278190080L);
    public final static long colorUpperS1 = I_2.e(4292985061L);
    public final static long colorUpperT1 = I_2.e(4280487465L);
    public final static long colorUpperU1 = I_2.e(4288972713L);
    public final static long colorUpperV1 = I_2.e(4278190080L);

    public final static long colorUpperW1 = I_2.e(4294949553L);
    public final static long colorUpperX1 = I_2.e(4281794561L);
    public final static long colorUpperY1 = I_2.e(4294923337L);
    public final static long colorUpperZ1 = I_2.e(4278190080L);
    public final static long colorA2 = I_2.e(4279309080L);
    public final static long colorB2 = I_2.e(4293059305L);
    public final static long colorC2 = I_2.e(4279309080L);
    /**
     * 4294703871L appears here and again at colorT2, colorX2 and colorUpperO2.
     */
    public final static long colorD2 = I_2.e(4294703871L);

    public final static long colorE2 = I_2.e(4282664782L);
    /**
     * colorF2 shares 4291349204L with colorUpperP2 and colorUpperQ2.
     */
    public final static long colorF2 = I_2.e(4291349204L);
    public final static long colorG2 = I_2.e(4288717740L);
    public final static long colorH2 = I_2.e(4286612364L);
    public final static long colorI2 = I_2.e(4278190080L);
    public final static long colorJ2 = I_2.e(4293059305L);
    public final static long colorK2 = I_2.e(4280822319L);
    public final static long colorL2 = I_2.e(4280895608L);

    public final static long colorM2 = I_2.e(4279309080L);
    public final static long colorN2 = I_2.e(4281809214L);
    public final static long colorO2 = I_2.e(4278980115L);
    public final static long colorP2 = I_2.e(4279835680L);
    public final static long colorQ2 = I_2.e(4280098852L);
    public final static long colorR2 = I_2.e(4280822319L);
    public final static long colorS2 = I_2.e(4281546042L);
    public final static long colorT2 = I_2.e(4294703871L);

    /**
     * From colorU2 to colorUpperI2, 4278190080L fills every other field, alternating with a
     * different value in between.
     */
    public final static long colorU2 = I_2.e(4278190080L);
    public final static long colorV2 = I_2.e(4289842175L);
    public final static long colorW2 = I_2.e(4278190080L);
    public final static long colorX2 = I_2.e(4294703871L);
    public final static long colorY2 = I_2.e(4278190080L);
    public final static long colorZ2 = I_2.e(4290956256L);
    public final static long colorUpperA2 = I_2.e(4278190080L);
    public final static long colorUpperB2 = I_2.e(4294965754L);

    public final static long colorUpperC2 = I_2.e(4278190080L);
    public final static long colorUpperD2 = I_2.e(4292985061L);
    public final static long colorUpperE2 = I_2.e(4278190080L);
    public final static long colorUpperF2 = I_2.e(4294965753L);
    public final static long colorUpperG2 = I_2.e(4278190080L);
    public final static long colorUpperH2 = I_2.e(4294949553L);
    public final static long colorUpperI2 = I_2.e(4278190080L);
    public final static long colorUpperJ2 = I_2.e(4279309080L);

    /**
     * colorUpperK2 and colorUpperL2 repeat the pair used by colorUpperD1 and colorUpperA1, in
     * reverse order.
     */
    public final static long colorUpperK2 = I_2.e(4293059305L);
    public final static long colorUpperL2 = I_2.e(4279309080L);
    public final static long colorUpperM2 = I_2.e(4294967295L);
    public final static long colorUpperN2 = I_2.e(4282664782L);
    public final static long colorUpperO2 = I_2.e(4294703871L);
    public final static long colorUpperP2 = I_2.e(4291349204L);
    public final static long colorUpperQ2 = I_2.e(4291349204L);
    public final static long colorUpperR2 = I_2.e(4278190080L);

    public final static long colorUpperS2 = I_2.e(4293059305L);
    public final static long colorUpperT2 = I_2.e(4278190080L);
    public final static long colorUpperU2 = I_2.e(4278200665L);
    public final static long colorUpperV2 = I_2.e(4279309080L);
    public final static long colorUpperW2 = I_2.e(4281809214L);
    public final static long colorUpperX2 = I_2.e(4278980115L);
    public final static long colorUpperY2 = I_2.e(4279835680L);
    public final static long colorUpperZ2 = I_2.e(4280098852L);

    /**
     * colorA3 and colorB3 end the third copy of the colorUpperD1 run.
     */
    public final static long colorA3 = I_2.e(4280822319L);
    public final static long colorB3 = I_2.e(4281546042L);
}
