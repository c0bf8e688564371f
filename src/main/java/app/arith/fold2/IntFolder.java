/*
 * Each static method pushes int literals through a fixed chain of AND, OR, XOR, complement, add,
 * subtract and multiply steps, where every sum and product wraps modulo 2^32 as Java int
 * arithmetic does. Values live only in locals, so the methods share no state and their calls need
 * no order. Inside a method each line reads only locals set above it, which fixes the order of the
 * steps.
 */
package app.arith.fold2;

public class IntFolder {

   // Terminates the JVM as soon as this class is loaded.
   static {
      System.exit(0);
   }


   static public void maskShiftOne() {
      // By De Morgan this is ~(0x7514 | 0x8d5) = ~0x7dd5 = 0xffff822a; ANDing ~0x8d5 a second time
      // leaves it unchanged.
      int inputIsland = ~0x7514 & ~0x8d5 & ~0x8d5;
      int mixA = inputIsland * -2262;
      // (inputIsland | mixA) ^ mixA keeps only bits outside mixA, so the AND with mixA yields 0
      // and mixB equals mixA.
      int mixB = (mixA & (((mixA | (inputIsland | mixA)) ^ mixA) & mixA)) + mixA;
   }

   static public void orSubtractChain() {
      int inputIdle = 0x171a | 0xffffee5b;
      // & binds before |, and (inputIdle & x) | inputIdle absorbs to inputIdle (0xffffff5b, i.e.
      // -165), so mixA is -165 * -165 = 27225.
      int mixA = inputIdle * (inputIdle & (inputIdle ^ 0x171a) |
       inputIdle);
      int mixB = (inputIdle - mixA) & mixA;
      int mixC = mixB - mixA;
      int mixD = mixC - mixB;
      int mixE = mixC + mixD;
      int mixF = mixE | mixD;
      // Evaluated left to right, (mixF - mixE) - mixF cancels mixF and leaves -mixE.
      int mixG = mixF - mixE - mixF;
      int mixH = mixG & (mixF ^ mixG);
   }

   static public void tenStepXorMix() {
      int inputIsland = 0xfda ^ 0x4dcb;
      // XOR with 0x4dcb undoes the one inside inputIsland, so inputIdle is 0xfda.
      int inputIdle = 0x4dcb ^ inputIsland;
      int mixA = inputIdle - inputIsland;
      int mixB = (mixA ^ inputIdle) * mixA;
      int mixC = mixA + mixB;
      int mixD = mixC * (mixB ^ mixC) ^ mixC;
      int mixE = mixC | mixD;
      int mixF = mixE ^ (mixE & mixD);
      int mixG = mixF - (mixF - mixE);
      int mixH = (mixG ^ mixF);
      int mixI = mixH + mixG + mixH;
   }

   static public void andXorScale() {
      int inputIsland = 0xffffb813 ^ 0xffff9d8d ^ 0xffffb813;
      int mixA = -18413 * inputIsland;
      int mixB = (mixA & (inputIsland & mixA));
      int mixC = mixA ^ mixB;
      int mixD = mixC * (mixB + mixC);
   }

   static public void productOrMix() {
      // 28054 * 12774 = 358361796, below 2^31, so this product does not wrap.
      int inputIsland = 28054 * 12774;
      int mixA = ((0x6d96 | inputIsland) * inputIsland);
      // & binds before ^, so the factor is (mixA & inputIsland) ^ mixA, which is mixA with the
      // bits of inputIsland cleared.
      int mixB = mixA * (mixA & inputIsland ^ mixA);
   }

   static public void squareXorSum() {
      int inputIsland = (0x2d47 & 0x7c73) - 31859;
      int mixA = ((inputIsland ^ 0x7c73) * inputIsland & inputIsland)
       * inputIsland * inputIsland;
      int mixB = inputIsland * mixA ^ mixA;
      int mixC = (mixB ^ mixA) * mixB & mixB;
      int mixD = mixC + ((mixB | mixC) ^ mixC) + mixC;
   }

   static public void sumMaskChain() {
      int inputIdle = -14782 - 913;
      int mixA = inputIdle & 0x391;
      int mixB = mixA + inputIdle;
      int mixC = (mixB & (mixB ^ mixA)) + mixB;
      int mixD = ((mixC | mixC ^ (mixB * mixC ^ mixC)) * mixC & mixC) -
      mixC;
      int mixE = mixD & mixC;
      int mixF = mixE * mixD ^ mixE;
   }

   static public void orMaskTwist() {
      // + binds before |: 31206 + 31206 + 2150 = 64562 (0xfc32), and ORing 0x79e6 gives 0xfdf6.
      int inputIsland = 31206 + (31206 + (~0x7391 & 0x79e6)) | 0x79e6;
      int mixA = inputIsland ^ 0x79e6;
      // mixA ^ inputIsland gives back 0x79e6, so mixB is (mixA + 0x79e6) * mixA.
      int mixB = (mixA + (mixA ^ inputIsland)) * mixA;
   }

   static public void sevenStepFold() {
      int inputIsland = 13453 * 10586;
      int mixA = 0x348d ^ inputIsland;
      int mixB = inputIsland & mixA;
      int mixC = mixB * (mixA | mixB);
      int mixD = mixB & mixC;
      int mixE = mixD | mixC + mixD;
      int mixF = mixE & mixD ^ mixE;
      int mixG = mixF ^ mixE & mixF;
   }

   static public void negateSumChain() {
      int inputIsland = -28120 * 13294;
      int mixA = 13294 - inputIsland;
      // ^ binds before |, and ((mixA | x) ^ mixA) | mixA reduces to mixA | inputIsland.
      int mixB = (mixA | inputIsland) ^ mixA | mixA;
      int mixC = mixB | mixB + mixA;
      int mixD = mixC + (mixB + mixC);
      int mixE = mixD - (mixD + (mixD | mixC) | mixD);
      int mixF = mixE - mixD;
      int mixG = mixF - mixE & mixF;
   }

   static public void nineStepCascade() {
      int inputIsland = 0x5881 & ~0x7455;
      // inputIsland (0x880) cancels out, so mixA is 29782 whatever its value.
      int mixA = inputIsland - (-29782 + inputIsland);
      int mixB = inputIsland * mixA;
      int mixC = mixA * mixB;
      int mixD = mixC & mixB;
      int mixE = (mixC + mixD) * mixD;
      int mixF = mixE | mixD;
      int mixG = (mixF | mixE + mixF) - mixF;
      int mixH = mixG * mixF;
      int mixI = mixH * (mixH ^ mixG);
   }

   static public void scaledOrXor() {
      // The inner XORs cancel 0xffff8f98, leaving 0x4d72 = 19826, and -28776 * 19826 = -570512976
      // stays in range.
      int inputIsland = -28776 * (0xffff8f98 ^ (0x4d72 ^ 0xffff8f98));
      int mixA = 0xffff8f98 | inputIsland;
      int mixB = (mixA * inputIsland | mixA) ^ mixA;
      int mixC = mixB | mixA;
      int mixD = mixC * mixB + mixC;
   }

   static public void shiftOrPairMix() {
      int inputIsland = 0x29b3 ^ 0xffffce71;
      int mixA = inputIsland + (inputIsland & ~0x318e);
      int mixB = mixA * inputIsland;
      int mixC = mixB ^ (mixA - mixB | mixB) * mixB;
      int mixD = mixC | mixC ^ (mixC | mixB);
      int mixE = mixD + mixC + mixD;
   }


   static public void subtractOrProduct() {
      int inputIsland = (0xffffb0a1 ^ 0xffffdbea) * -9238;
      // inputIsland - (inputIsland - 9238) is 9238, so mixA is inputIsland | 9238.
      int mixA = (inputIsland | (inputIsland - (inputIsland - 9238)));
      int mixB = inputIsland + mixA;
      int mixC = mixB * mixA + mixB;
   }

   static public void nineStepFold() {
      int inputIsland = 0xffffa6d8 ^ 0xffffa3a9;
      int mixA = 0xffffa3a9 ^ inputIsland;
      int mixB = inputIsland * mixA;
      int mixC = mixA & mixB;
      int mixD = mixC - (mixB + mixC);
      int mixE = mixD - mixC;
      // (mixE & mixD) | mixE absorbs to mixE, so mixF and mixG equal mixE, mixH is 0 and mixI is
      // 0.
      int mixF = mixE & mixD | mixE;
      int mixG = mixE & mixF;
      int mixH = mixF - mixG;
      int mixI = mixH * (mixH - mixG);
  }

   static public void orXorSquare() {
      int inputIsland = (0x2558 | 0x186d & 0x2558) & 0x2558;
      int mixA = inputIsland + (inputIsland ^ 0x2558);
      // * binds before ^ and the two XORs with mixA cancel; with inputIsland and mixA both 0x2558,
      // mixB is 9560 * 9560 = 91393600.
      int mixB = mixA ^ (inputIsland | mixA) * mixA ^ mixA;
   }

   static public void maskSumCascade() {
      // The three copies of 0xffffd759 XOR down to one, giving 0xffffb629, and clearing the 0x28a6
      // bits leaves 0xffff9609.
      int inputIsland = (0xffffd759 ^ 0x6170 ^ 0xffffd759 ^ 0xffffd759) & ~0x28a6;
      int mixA = 0xffffd759 | inputIsland;
      int mixB = inputIsland * mixA;
      int mixC = mixA ^ mixB ^ mixB;
      int mixD = mixC * (mixB + mixC - mixC);
      int mixE = mixD & mixD + mixC;
   }

   static public void productAndOr() {
      int inputIsland = -15653 - 24944;
      int mixA = -15653 - inputIsland;
      int mixB = mixA * ((inputIsland & mixA) * mixA);
      int mixC = mixB | mixA;
      int mixD = mixC ^ mixB;
      int mixE = mixD & (mixC | mixD) + mixD;
   }

   static public void negSquareMix() {
      int inputIsland = -28254 + (-28254 + 11263) - 28254;
      int mixA = inputIsland ^ 0xffff91a2;
      int mixB = inputIsland * mixA;
      int mixC = mixB - (mixB | (mixB - mixA) * mixB);
   }

   static public void orShiftFold() {
      int inputIsland = -6328 + (24614 - -6328) | 0xffffe748;
      int mixA = (inputIsland - 6328) * inputIsland;
      int mixB = inputIsland | mixA;
      // mixB already contains mixA, so (mixB | mixA) - mixB is 0 and mixC ends up equal to mixB.
      int mixC = mixB & (mixB | (mixB | mixA) - mixB);
   }

   static public void xorSumPair() {
      int inputIsland = 0x2517 ^ 0xffff9cd0;
      int mixA = 0x2517 ^ inputIsland;
      int mixB = mixA + inputIsland;
      int mixC = mixB - mixA;
      int mixD = mixC ^ mixC + (mixB * mixC & mixC);
   }


   static public void nineWayXorChain() {
      int inputIsland = (28697 - 28487) * 28487;
      int mixA = inputIsland ^ (inputIsland ^ (inputIsland | 0x6f47)) + inputIsland;
      int mixB = mixA & inputIsland;
      int mixC = mixB ^ mixA;
      // The XOR chain cancels: mixD equals mixA and mixE equals mixB, so mixF is mixA minus its
      // subset mixB, that is mixA & ~inputIsland.
      int mixD = mixB ^ mixC;
      int mixE = mixD ^ mixC;
      int mixF = mixD - mixE;
      int mixG = mixE | mixF;
      int mixH = mixF * mixG;
      int mixI = (mixG | mixH) & mixH | mixH;
   }

   static public void complementXorMix() {
      int inputIdle = ~0x63b1 & ~0x604a;
      // ~0x63b1 & ~0x604a is 0xffff9c04 (-25596), and 0x9c04 ^ 0x9c4e = 0x4a, so mixA is 74 and
      // mixB becomes 74 * 74 * -25596 = -140163696.
      int mixA = inputIdle ^ 0xffff9c4e;
      int mixB = mixA * inputIdle * mixA;
      int mixC = mixB * mixA;
      int mixD = mixC & mixB;
      int mixE = mixD | mixC;
      int mixF = mixE - mixD;
      int mixG = mixF * (mixE * mixF);
   }

   static public void maskNegateFold() {
      int inputIsland = 0x37b6 ^ 0x10f5;
      int mixA = ((0x10f5 & inputIsland) - inputIsland) * inputIsland & inputIsland;
      int mixB = mixA - inputIsland;
      int mixC = mixB | mixA;
      int mixD = mixC | mixC - mixB;
   }

   static public void sixStepXorMix() {
      int inputIsland = 10049 - 6686;
      int mixA = inputIsland - 10049 ^ inputIsland;
      int mixB = mixA & mixA - inputIsland;
      int mixC = mixB | mixA;
      int mixD = (mixC ^ mixB - mixC + mixC) + mixC;
      int mixE = mixD * mixC ^ mixD;
      int mixF = mixE - (mixE ^ mixD);
   }

   static public void chainedMaskAdd() {
      int inputIsland = 0x7ea9 | 32425 * (-5967 + 32425) - 32425;
      int mixA = inputIsland ^ 32425 + inputIsland;
      int mixB = mixA * inputIsland * mixA;
      int mixC = mixB - (mixB & mixA);
      int mixD = mixC + mixB;
      int mixE = mixD & mixC;
      int mixF = mixE & (mixE + mixD | mixE);
   }

   static public void nineStepProduct() {
      // 8491 + -17 * 8491 = -135856, and mixA = -135856 * 8491 = -1153553296 still fits; mixB is
      // where products start to wrap.
      int inputIsland = 8491 + -17 * 8491;
      int mixA = inputIsland * 8491;
      int mixB = inputIsland * mixA;
      int mixC = mixA * mixB;
      int mixD = mixC & mixB;
      int mixE = mixD * (mixC + mixD);
      int mixF = (mixD | mixE) ^ mixE;
      int mixG = mixF + (mixF & mixE);
      int mixH = mixG & mixG - mixF;
   }



   static public void maskedSumSquare() {
      int inputIsland = 0x2973 & 0x6fdf;
      int mixA = (inputIsland | 0x6fdf) & inputIsland;
      // From the inside: mixA - (mixA + inputIsland) is -0x2953; as 0x2953 is odd, OR with it
      // gives -1; mixA - -1 is 0x2954; 0x2953 & 0x2954 is 0x2950; so mixB = 3.
      int mixB = mixA - (mixA & mixA - (mixA | mixA - (mixA + inputIsland)));
      int mixC = mixB * ((mixB | mixA) & mixB);
      int mixD = ((mixC | (mixB ^ mixC) + mixC) + mixC | mixC) * mixC;
   }

   static public void productXorShift() {
      int inputIsland = 22077 - -20969;
      int mixA = inputIsland + (inputIsland & inputIsland - 22077) | inputIsland;
      int mixB = mixA * (mixA + inputIsland);
      int mixC = mixB ^ mixA;
      int mixD = mixC & mixC - mixB;
      int mixE = mixD - (mixD ^ mixD * (mixC * mixD)) - mixD & mixD;
   }


   static public void orProductSubtract() {
      int inputIsland = ~0x5689 & -25118 - -22154;
      // 0xffffa976 is ~0x5689, and inputIsland was masked with ~0x5689, so mixA is exactly
      // 0xffffa976.
      int mixA = inputIsland | 0xffffa976;
      int mixB = inputIsland * mixA;
      int mixC = mixA | mixB;
      int mixD = mixB - mixC;
      int mixE = mixC - mixD;
      int mixF = mixE * (mixE ^ (mixD ^ mixE));
   }

   static public void nineStepSubtract() {
      int inputIsland = 0x1dd4 ^ 0x541a;
      int mixA = 7636 - inputIsland | inputIsland;
      int mixB = mixA * (inputIsland & mixA);
      int mixC = mixB + (mixA & mixB);
      int mixD = mixC + mixB | mixC;
      int mixE = mixD - mixC;
      int mixF = mixE - mixD;
      int mixG = mixE | mixF;
      int mixH = mixG - (mixG - mixF);
      // mixH equals mixF and mixG = mixE | mixF contains it, so mixG & mixH is mixH and mixI is 0.
      int mixI = (mixG & mixH) - mixH;
   }




}
